/*
 * Maps the main activity layout's fifteen id-tagged views, plus its root, into the
 * MainActivityBinding fields and holds an AppViewModel variable. No view property depends on a
 * variable, so executeBindings only clears the dirty flags and the view model is only stored.
 * invalidateAll sets flag 0x2 and requests a rebind. hasPendingBindings stays true until
 * executeBindings has run.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.viewModel.AppViewModel;

public class MainBindingImpl extends MainActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is pinned to its own slot from 1 to 15, and slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.lottie_home, 3);
        sViewsWithIds.put(R.id.splashLayout, 4);
        sViewsWithIds.put(R.id.splashHeading, 5);
        sViewsWithIds.put(R.id.splashBody, 6);
        sViewsWithIds.put(R.id.splashButton, 7);
        sViewsWithIds.put(R.id.startAppBanner, 8);
        sViewsWithIds.put(R.id.fbAdView, 9);
        sViewsWithIds.put(R.id.unityBannerView, 10);
        sViewsWithIds.put(R.id.my_toolbar, 11);
        sViewsWithIds.put(R.id.adblock_layout, 12);
        sViewsWithIds.put(R.id.image_main, 13);
        sViewsWithIds.put(R.id.curveBottomBar, 14);
        sViewsWithIds.put(R.id.main_float, 15);
    }

    public MainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: the root at index 0 plus the fifteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's actual class in the layout, or construction throws
        // ClassCastException. Arguments follow the base constructor's parameter order rather than
        // slot order, so bindings[0] arrives in the sixth position as mainBackground.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (me.ibrahimsn.lib.SmoothBottomBar) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.startapp.sdk.ads.banner.Banner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Only the root view has its tag cleared here.
        this.mainBackground.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so hasPendingBindings returns true until the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 6 is the view model. Any other id returns false.
            if (6 == variableId) {
                setViewModel((AppViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppViewModel ViewModel) {
        // Stores the reference only, without touching mDirtyFlags or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views. Clearing the flags is what makes
            // hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
