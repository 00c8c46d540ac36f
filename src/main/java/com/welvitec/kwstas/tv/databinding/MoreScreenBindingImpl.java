/*
 * Concrete binding for more_screen_layout that finds all nineteen id'd views plus the root in one
 * tree walk and passes them to MoreScreenBinding. sViewsWithIds gives each id a slot from 1 to 19,
 * mapBindings fills a twenty-slot array from it, and the three-argument constructor casts each
 * slot to the type MoreScreenBinding expects. The layout binds no variables or observable fields,
 * so the only state is dirtyFlags. invalidateAll sets it to 1 before scheduling a rebind, and
 * executeBindings clears it to 0 without updating any view.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.welvitec.kwstas.tv.R;

public class MoreScreenBindingImpl extends MoreScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the order listed here, not the constructor's alphabetical order, so
        // the constructor below must pick each view by its number. A new id would take slot 20 and
        // require the size passed to mapBindings to grow from 20 to 21.
        sViewsWithIds.put(R.id.topLay, 1);
        sViewsWithIds.put(R.id.darkModeLay, 2);
        sViewsWithIds.put(R.id.darkModeIcon, 3);
        sViewsWithIds.put(R.id.dark_lay, 4);
        sViewsWithIds.put(R.id.inside_dark, 5);
        sViewsWithIds.put(R.id.notificationLay, 6);
        sViewsWithIds.put(R.id.notificationIcon, 7);
        sViewsWithIds.put(R.id.notificationLaySide, 8);
        sViewsWithIds.put(R.id.inside_notification, 9);
        sViewsWithIds.put(R.id.rateUsLay, 10);
        sViewsWithIds.put(R.id.rateUsIcon, 11);
        sViewsWithIds.put(R.id.shareUsLay, 12);
        sViewsWithIds.put(R.id.shareUsIcon, 13);
        sViewsWithIds.put(R.id.termsConditionLay, 14);
        sViewsWithIds.put(R.id.termsIcon, 15);
        sViewsWithIds.put(R.id.informationLay, 16);
        sViewsWithIds.put(R.id.informationIcon, 17);
        sViewsWithIds.put(R.id.version, 18);
        sViewsWithIds.put(R.id.more_float, 19);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MoreScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 is one more than the highest slot, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MoreScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed. As a worked case, darkLay is the first
        // parameter and dark_lay has slot 4, so the first argument reads bindings[4]; the last
        // parameter, version, reads slot 18.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings returns true until the first
        // executeBindings.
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
        // Returns false for every field, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any variable id is reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Resets the flag under the same lock that hasPendingBindings reads; no view property is
        // written.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
