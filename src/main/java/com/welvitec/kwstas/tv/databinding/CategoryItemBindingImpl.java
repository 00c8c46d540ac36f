/*
 * Concrete binding for item_layout_categories that shows one Category: its name goes to the name
 * TextView and its image URL to the image view through ImageBindingAdapters.loadImageEvent.
 * setCategory and invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and pushes values into the views. Bit 0x1 marks
 * a new category and 0x2 a full refresh, and the constructor ends with invalidateAll so the first
 * pass runs even before any category is set.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

@SuppressWarnings("unchecked")
public class CategoryItemBindingImpl extends CategoryItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id into slots 3 to 5; slots 0 to 2 (root
        // card, image, name) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_cd, 3);
        sViewsWithIds.put(R.id.channels, 4);
        sViewsWithIds.put(R.id.imageview_arrow, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public CategoryItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: three tagged views plus the three
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so changes made inside a Category after it is
        // set are not shown until setCategory or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the lock matches the one the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the BR id of category; any other id returns false so the caller knows the variable
        // is not part of this layout.
        if (4 == variableId) {
            setCategory((com.welvitec.kwstas.tv.models.Category) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@androidx.annotation.Nullable com.welvitec.kwstas.tv.models.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // ORs in the category bit, keeping a pending refresh bit; requestRebind then schedules
            // executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the refresh bit, which the 0x3 mask in
                // executeBindings still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a setCategory arriving during the rest of
            // this pass sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        com.welvitec.kwstas.tv.models.Category category = mCategory;
        java.lang.String categoryImage_url = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category both strings stay null and both adapters are still called
                // with null rather than skipped.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.image_url
                    categoryImage_url = category.getImage_url();
                }
        }
        // Example: after setCategory, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and both views
        // are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvitec.kwstas.tv.ui.app.adapters.ImageBindingAdapters.loadImageEvent(this.image, categoryImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
