/*
 * Concrete binding for app_update_layout. The two-argument constructor walks the view tree once
 * with mapBindings, collecting the root and four id'd views into a five-slot array, then hands
 * them to AppUpdateBinding. The layout has no variables or observable fields, so dirtyFlags only
 * records whether a rebind pass is pending. invalidateAll sets it to 1 and calls requestRebind;
 * executeBindings resets it to 0 without touching any view.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.welvitec.kwstas.tv.R;

public class AppUpdateBindingImpl extends AppUpdateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets its slot in the bindings array; slot 0 is kept for the root, so mapBindings
        // is given a size of 5 (four ids plus the root).
        sViewsWithIds.put(R.id.mainTxt, 1);
        sViewsWithIds.put(R.id.app_update_txt, 2);
        sViewsWithIds.put(R.id.no_thanks, 3);
        sViewsWithIds.put(R.id.update, 4);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public AppUpdateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. Slot 2 (app_update_txt) goes to appUpdateTxt and
        // slot 1 (mainTxt) goes to mainTxt, so the argument order differs from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapBindings read. setRootTag then stores this binding on the
        // root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 field initializer with 1 and schedules a rebind, so hasPendingBindings
        // is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports any variable id as set, although nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
