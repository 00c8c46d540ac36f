/*
 * Concrete binding for custom_layout2 that looks up a card root, an icon and two buttons by the
 * indices in sViewsWithIds and hands the last three to the parent. The layout has no bound
 * variables or observed fields, so its dirty-flag cycle only sets and clears one bit:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import com.welvitec.kwstas.tv.R;

public class CustomLayout2BindingImpl extends CustomLayout2Binding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 is the CardView root, so these ids start at 1.
        sViewsWithIds.put(R.id.icon_clcik, 1);
        sViewsWithIds.put(R.id.yes, 2);
        sViewsWithIds.put(R.id.no, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardView;

    public long mDirtyFlags = -1L;

    public CustomLayout2BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 4 slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CustomLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; bindings[3] is passed as the no button and bindings[2] as the yes
        // button, matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets bit 0, so hasPendingBindings stays true until the first executeBindings.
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
        // With no observed fields every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; there are no expressions to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
