/*
 * Abstract binding for the home_fragment layout: fifteen final view references, including a search
 * field, an event list and a Banner view, plus one bindable AppViewModel variable. All static
 * factories resolve to ViewDataBinding.bind or inflateInternal with that layout id, and those
 * without a component argument use DataBindingUtil.getDefaultComponent(). The view references are
 * fixed by the constructor. viewModel can be replaced later through setViewModel, whose behavior
 * is left to a subclass.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.viewModel.AppViewModel;
import com.startapp.sdk.ads.banner.Banner;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainerBottom;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView appTxt;

  @NonNull
  public final EditText eventEditText;

  @NonNull
  public final RecyclerView eventRecycler;

  @NonNull
  public final LinearLayout fbAdView;

  @NonNull
  public final ImageView filterEvents;

  @NonNull
  public final ConstraintLayout mainEventLayout;

  @NonNull
  public final TextView noEventText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout searchIconBar;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final ImageView shareLay;

  /**
   * Typed as the imported Banner class rather than a framework view, so the view at this id must
   * be that class.
   */
  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final RelativeLayout unityBannerView;

  /**
   * Null until setViewModel stores a value; public and not final, so it can also be read directly.
   */
  @Bindable
  public AppViewModel viewModel;

  /**
   * The fifteen view arguments follow the field declaration order. Several share a type, such as
   * the RelativeLayouts searchIconBar, searchLay and unityBannerView, so passing two of them in
   * swapped order still compiles but wires the wrong views.
   */
  public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainerBottom, LinearLayout adView, TextView appTxt,
      EditText eventEditText, RecyclerView eventRecycler, LinearLayout fbAdView,
      ImageView filterEvents, ConstraintLayout mainEventLayout, TextView noEventText,
      ImageView searchIcon, RelativeLayout searchIconBar, RelativeLayout searchLay,
      ImageView shareLay, Banner startAppBanner, RelativeLayout unityBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerBottom = adContainerBottom;
    this.adView = adView;
    this.appTxt = appTxt;
    this.eventEditText = eventEditText;
    this.eventRecycler = eventRecycler;
    this.fbAdView = fbAdView;
    this.filterEvents = filterEvents;
    this.mainEventLayout = mainEventLayout;
    this.noEventText = noEventText;
    this.searchIcon = searchIcon;
    this.searchIconBar = searchIconBar;
    this.searchLay = searchLay;
    this.shareLay = shareLay;
    this.startAppBanner = startAppBanner;
    this.unityBannerView = unityBannerView;
  }

  /**
   * Attaches this binding type to an already-inflated home_fragment view tree using the default
   * component.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; with attachToRoot false the inflated view is returned without
    // being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root takes no layout params from one.
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * Gets the viewModel
   *
   * @return viewModel
   */
  @Nullable
  public AppViewModel getViewModel() {
    // Returns the value last stored through setViewModel, or null before any call.
    return viewModel;
  }

  /**
   * Sets the viewModel
   */
  public abstract void setViewModel(@Nullable AppViewModel viewModel);
}
