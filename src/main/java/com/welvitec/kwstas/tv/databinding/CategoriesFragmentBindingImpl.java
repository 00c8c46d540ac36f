/*
 * Concrete binding for categories_fragment that links the swipe-refresh view to the AppViewModel.
 * A bitmask in mDirtyFlags records what has changed: setViewModel, invalidateAll and the isLoading
 * LiveData observer each set a bit, and all of them lead to a rebind request. Later,
 * executeBindings takes and clears the mask under the lock, re-reads isLoading and pushes it into
 * setRefreshing. The constructor looks up 17 views by index. It keeps indices 0 and 1 (the root
 * and the swipe-refresh view) and passes the rest up to the abstract parent.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welvitec.kwstas.tv.R;

/**
 * Binds categories_fragment to AppViewModel. It keeps the swipe-refresh spinner in step with
 * isLoading and forwards the pull-to-refresh gesture to refresh.
 */
public class CategoriesFragmentBindingImpl extends CategoriesFragmentBinding implements com.welvitec.kwstas.tv.generated.callback.RefreshCallback.RefreshListener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 and 1 are missing here because those
     * two views are found through their binding tags, which the constructor then clears.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the index that the constructor casts from bindings[]; changing an entry
        // means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainEventLay, 2);
        sViewsWithIds.put(R.id.shareLay, 3);
        sViewsWithIds.put(R.id.app_txt, 4);
        sViewsWithIds.put(R.id.filterEvents, 5);
        sViewsWithIds.put(R.id.search_lay, 6);
        sViewsWithIds.put(R.id.search_icon_bar, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.eventEdittext, 9);
        sViewsWithIds.put(R.id.categoriesRecycler, 10);
        sViewsWithIds.put(R.id.adContainerBottom1, 11);
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.fbAdView, 13);
        sViewsWithIds.put(R.id.unityBannerView, 14);
        sViewsWithIds.put(R.id.startAppBanner, 15);
        sViewsWithIds.put(R.id.noEventText, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    /**
     * Target of both bindings: it receives the refresh listener and the isLoading state.
     */
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Created once in the constructor; it is installed on swipeRefresh only when a full rebind
     * (bit 2) runs.
     */
    @androidx.annotation.Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    // bit 0: isLoading changed, bit 1: view model set, bit 2: rebind everything
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills an array of 17 slots, numbered 0 through 16
     * as in sViewsWithIds.
     */
    public CategoriesFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public CategoriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields; only the isLoading LiveData is
        // tracked, at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[9]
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
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup leaves the view's tag free for other use.
        this.rootConstraint.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        // Records this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.welvitec.kwstas.tv.generated.callback.RefreshCallback(this, 1);
        // Sets the full-rebind bit, so the first executeBindings both installs the listener and
        // reads isLoading.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, because flags are set from setters and from
        // LiveData callbacks.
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
        // 3 is the variable id that this binding routes to setViewModel; any other id returns
        // false and leaves the state unchanged.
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
        // The field is written before the flag is raised, so the rebind the flag triggers sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with bit 2, which covers the
            // rest. For example, pending 0x1 becomes 0x4, and 0x4 still passes both the 0x7 and
            // the 0x4 checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // callback impls
    @Override
    public final void onRefresh(int sourceId) {
        // viewModel
        com.welvitec.kwstas.tv.viewModel.AppViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call use the same
        // instance; with no model the pull gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateLiveDataRegistration; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Marks bit 0 and returns true, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives while this method runs
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingValue = false;
        LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.welvitec.kwstas.tv.viewModel.AppViewModel viewModel = mViewModel;

        // Any of the three bits triggers the read, because a new model, a new LiveData value or a
        // full rebind can each change the spinner.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Called even with null, which drops the observer on a previous model's LiveData
                // and observes the current one at slot 0.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // getValue can be null before the first value is set; safeUnbox turns null into
                // false.
                if (viewModelIsLoading != null) {
                    // read ViewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }


                // read ViewModel.isLoading.getValue() ? true : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
        }
        // Done only on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        // Example: isLoading holding true with bit 0 set shows the spinner, while a null model
        // leaves the value null, which hides it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingValue);
        }
    }
}
