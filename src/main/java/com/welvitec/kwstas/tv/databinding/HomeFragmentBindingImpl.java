/*
 * Concrete binding for the home fragment layout that links an AppViewModel to a
 * SwipeRefreshLayout: the spinner follows the view model's isLoading LiveData, and a
 * pull-to-refresh gesture calls viewModel.refresh(). setViewModel, invalidateAll and LiveData
 * notifications (through onFieldChange) set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them under the lock, re-registers the LiveData in slot 0 and
 * pushes the loading state to the view. The refresh listener is created once in the constructor
 * and attached only when the full-refresh bit 0x4 is set. onRefresh reads the view model at call
 * time, so swapping the view model needs no new listener.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

@SuppressWarnings("unchecked")
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.welvitec.kwstas.tv.generated.callback.RefreshCallback.RefreshListener {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression, including the list, search field and ad containers,
        // are found by id into slots 2 to 16; the root and refreshLayout (slots 0 and 1) are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainEventLay, 2);
        sViewsWithIds.put(R.id.shareLay, 3);
        sViewsWithIds.put(R.id.app_txt, 4);
        sViewsWithIds.put(R.id.filterEvents, 5);
        sViewsWithIds.put(R.id.search_lay, 6);
        sViewsWithIds.put(R.id.search_icon_bar, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.eventEdittext, 9);
        sViewsWithIds.put(R.id.event_recycler, 10);
        sViewsWithIds.put(R.id.adContainerBottom, 11);
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.fbAdView, 13);
        sViewsWithIds.put(R.id.unityBannerView, 14);
        sViewsWithIds.put(R.id.startAppBanner, 15);
        sViewsWithIds.put(R.id.noEventText, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    // listeners
    @androidx.annotation.Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Every bit set until invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots: two tagged views plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 tracks the isLoading LiveData so its changes can trigger a
        // rebind.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.startapp.sdk.ads.banner.Banner) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshListener = new com.welvitec.kwstas.tv.generated.callback.RefreshCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the BR id of viewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.welvitec.kwstas.tv.viewModel.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.welvitec.kwstas.tv.viewModel.AppViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass fetches its isLoading LiveData afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x4, which the 0x7 mask still covers and
                // which also re-attaches the refresh listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeModelIsLoading(androidx.lifecycle.LiveData<Boolean> ModelIsLoading, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true, which makes
        // the base class schedule a rebind; any other fieldId returns false and changes nothing.
        if (fieldId == com.welvitec.kwstas.tv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading registration made in executeBindings.
                return onChangeModelIsLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jBooleanBoxViewModelIsLoadingJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<Boolean> oViewModelIsLoading = null;
        Boolean viewModelIsLoadingValue = null;
        com.welvitec.kwstas.tv.viewModel.AppViewModel viewModel = this.viewModel;

        // Any of the three bits re-reads the chain: a new LiveData value (0x1), a new view model
        // (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    oViewModelIsLoading = viewModel.getIsLoading();
                }
                // Runs even when oViewModelIsLoading is null, so passing null clears the
                // registration in slot 0 instead of leaving the old LiveData observed.
                updateLiveDataRegistration(0, oViewModelIsLoading);


                if (oViewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = oViewModelIsLoading.getValue();
                }


                // a missing value counts as false
                jBooleanBoxViewModelIsLoadingJavaLangBooleanFalse = safeUnbox(viewModelIsLoadingValue);
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first pass and
        // after invalidateAll, not on every loading change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshLayout.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a view model whose isLoading holds null yields false here, so the spinner
            // is hidden.
            this.refreshLayout.setRefreshing(jBooleanBoxViewModelIsLoadingJavaLangBooleanFalse);
        }
    }

    @Override
    public final void onRefresh(int callbackArg_0) {
        // Reads the field at gesture time, so the refresh goes to whichever view model is bound
        // now; with none bound, refresh() is not called.
        com.welvitec.kwstas.tv.viewModel.AppViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
