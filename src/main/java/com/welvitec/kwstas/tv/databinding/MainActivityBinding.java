/*
 * Gives typed access to the views of the activity_main layout, from the navigation host and bottom
 * bar to the splash, ad-block and banner sections, plus one bindable AppViewModel variable. The
 * short inflate and bind forms supply DataBindingUtil's default component, and the forms that take
 * a component inflate or bind against activity_main. The view fields are final and set once in the
 * constructor. viewModel is the only mutable state. Its setter is abstract, so the concrete
 * subclass decides how a new model refreshes the views.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.viewModel.AppViewModel;
import com.startapp.sdk.ads.banner.Banner;

import me.ibrahimsn.lib.SmoothBottomBar;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adblockLayout;

  @NonNull
  public final SmoothBottomBar curveBottomBar;

  @NonNull
  public final LinearLayout fbAdView;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final LottieAnimationView lottieHome;

  @NonNull
  public final ConstraintLayout mainBackground;

  @NonNull
  public final FloatingActionButton mainFloat;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView splashBody;

  @NonNull
  public final Button splashButton;

  @NonNull
  public final TextView splashHeading;

  @NonNull
  public final ConstraintLayout splashLayout;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final RelativeLayout unityBannerView;

  @Bindable
  public AppViewModel viewModel;

  /**
   * Arguments arrive in the field order above. The three ConstraintLayouts and the two Toolbars
   * share types, so swapping their positions would compile but bind the wrong views.
   */
  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adblockLayout, SmoothBottomBar curveBottomBar, LinearLayout fbAdView,
      ImageView imageMain, LottieAnimationView lottieHome, ConstraintLayout mainBackground,
      FloatingActionButton mainFloat, Toolbar myToolbar, FragmentContainerView navHostFragment,
      TextView splashBody, Button splashButton, TextView splashHeading,
      ConstraintLayout splashLayout, Banner startAppBanner, Toolbar toolbar1,
      RelativeLayout unityBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adblockLayout = adblockLayout;
    this.curveBottomBar = curveBottomBar;
    this.fbAdView = fbAdView;
    this.imageMain = imageMain;
    this.lottieHome = lottieHome;
    this.mainBackground = mainBackground;
    this.mainFloat = mainFloat;
    this.myToolbar = myToolbar;
    this.navHostFragment = navHostFragment;
    this.splashBody = splashBody;
    this.splashButton = splashButton;
    this.splashHeading = splashHeading;
    this.splashLayout = splashLayout;
    this.startAppBanner = startAppBanner;
    this.toolbar1 = toolbar1;
    this.unityBannerView = unityBannerView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root layout params of activity_main are not resolved against any
    // container, and the caller attaches the root itself.
    return inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation.
    return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main, because the lookup is keyed on that
    // layout id before the cast.
    return (MainActivityBinding) bind(component, view, R.layout.activity_main);
  }

  @Nullable
  public AppViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return viewModel;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind. Callers
   * should use this setter rather than assigning the field.
   */
  public abstract void setViewModel(@Nullable AppViewModel viewModel);
}
