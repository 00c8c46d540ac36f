/*
 * Concrete binding for notification_layout that looks up the CardView root and four child views by
 * index and passes the children to the parent constructor. It has no variables or observed fields,
 * so invalidateAll only sets bit 0 and executeBindings only clears it; hasPendingBindings is true
 * exactly while that bit is set.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public class NotificationLayoutBindingImpl extends NotificationLayoutBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the CardView root, so the children take 1 through 4.
        sViewsWithIds.put(R.id.whole_layout, 1);
        sViewsWithIds.put(R.id.channel_image_show, 2);
        sViewsWithIds.put(R.id.noti_title, 3);
        sViewsWithIds.put(R.id.noti_des, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardView;

    public long mDirtyFlags = -1L;

    public NotificationLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 5 slots, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is passed as the description and bindings[3] as the title, matching the
        // parent's parameter order rather than the map's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets bit 0, so a rebind is pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view values are bound here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
