/*
 * Holds typed references to the views of the categories_fragment layout, plus a bindable
 * AppViewModel slot, and offers static factories that produce the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.categories_fragment. Some overloads use
 * the default binding component and others take one as an argument. The bind overloads do the same
 * for a view that has already been inflated. A concrete subclass receives the looked-up views
 * through the constructor and must implement setViewModel; getViewModel reads back whatever that
 * method stored in mViewModel.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitec.kwstas.tv.viewModel.AppViewModel;
import com.startapp.sdk.ads.banner.Banner;

public abstract class CategoriesFragmentBinding extends ViewDataBinding {

    /**
     * Outer layout for the bottom ad area; it holds adView, fbAdView, unityBannerView and
     * startAppBanner in the concrete binding's lookup.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout adContainerBottom1;

    @androidx.annotation.NonNull
    public final LinearLayout adView;

    @androidx.annotation.NonNull
    public final TextView appTxt;

    /**
     * List of categories; this binding never populates it, so the owning screen must set its
     * adapter and layout manager.
     */
    @androidx.annotation.NonNull
    public final RecyclerView categoriesRecycler;

    /**
     * Search text input inside searchLay; nothing here listens to it, so any filtering has to be
     * wired by the caller.
     */
    @androidx.annotation.NonNull
    public final EditText eventEdittext;

    @androidx.annotation.NonNull
    public final LinearLayout fbAdView;

    @androidx.annotation.NonNull
    public final ImageView filterEvents;

    @androidx.annotation.NonNull
    public final ConstraintLayout mainEventLay;

    @androidx.annotation.NonNull
    public final TextView noEventText;

    @androidx.annotation.NonNull
    public final ImageView searchIcon;

    @androidx.annotation.NonNull
    public final RelativeLayout searchIconBar;

    @androidx.annotation.NonNull
    public final RelativeLayout searchLay;

    @androidx.annotation.NonNull
    public final ImageView shareLay;

    @androidx.annotation.NonNull
    public final Banner startAppBanner;

    @androidx.annotation.NonNull
    public final RelativeLayout unityBannerView;

    /**
     * Null until setViewModel runs; getViewModel returns it as is, and the concrete binding reads
     * it on each rebind and on each pull-to-refresh.
     */
    @androidx.databinding.Bindable
    public AppViewModel mViewModel;

    /**
     * Each view argument must be the matching view of categories_fragment. _localFieldCount tells
     * the base class how many observable fields it tracks, and the subclass passes 1 for the
     * isLoading LiveData.
     */
    public CategoriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout adContainerBottom1, LinearLayout adView, TextView appTxt, RecyclerView categoriesRecycler, EditText eventEdittext, LinearLayout fbAdView, ImageView filterEvents, ConstraintLayout mainEventLay, TextView noEventText, ImageView searchIcon, RelativeLayout searchIconBar, RelativeLayout searchLay, ImageView shareLay, Banner startAppBanner, RelativeLayout unityBannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainerBottom1 = adContainerBottom1;
        this.adView = adView;
        this.appTxt = appTxt;
        this.categoriesRecycler = categoriesRecycler;
        this.eventEdittext = eventEdittext;
        this.fbAdView = fbAdView;
        this.filterEvents = filterEvents;
        this.mainEventLay = mainEventLay;
        this.noEventText = noEventText;
        this.searchIcon = searchIcon;
        this.searchIconBar = searchIconBar;
        this.searchLay = searchLay;
        this.shareLay = shareLay;
        this.startAppBanner = startAppBanner;
        this.unityBannerView = unityBannerView;
    }

    /**
     * Inflates with no parent and the default component, so the root is not attached and no parent
     * layout params are applied.
     */
    @androidx.annotation.NonNull
    public static CategoriesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root; the returned binding describes
     * the layout either way.
     */
    @androidx.annotation.NonNull
    public static CategoriesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Terminal overload that passes the caller's component straight to inflateInternal together
     * with the categories_fragment layout id.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CategoriesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvitec.kwstas.tv.R.layout.categories_fragment, root, attachToRoot, component);
    }

    /**
     * Same as the overload above with a null parent and attachToRoot false.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CategoriesFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvitec.kwstas.tv.R.layout.categories_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from categories_fragment instead of inflating a new
     * one, using the default component.
     */
    public static CategoriesFragmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoriesFragmentBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes the view came from categories_fragment.
        return (CategoriesFragmentBinding)bind(component, view, com.welvitec.kwstas.tv.R.layout.categories_fragment);
    }

    /**
     * May be null if no model has been set yet.
     */
    @androidx.annotation.Nullable
    public AppViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and makes the
     * refresh gesture a no-op.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable AppViewModel viewModel);
}
