/*
 * Holds typed references to the views of the activity_exo_test_player layout, so callers reach the
 * player, the ad containers, the sliders and the volume controls without looking them up by id.
 * Every inflate overload ends in inflateInternal with that layout id. The short forms pass
 * DataBindingUtil's default component on to the deprecated overloads that take a component
 * explicitly. The bind overloads work the same way for a view that is already inflated. All fields
 * are final and are filled once by the constructor, which a concrete subclass calls with views it
 * has already found.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.utils.playerutils.ClickLayoutClass;
import com.welvitec.kwstas.tv.utils.playerutils.VerticalSlider;
import com.startapp.sdk.ads.banner.Banner;

public abstract class ExoTestPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adViewBottom;

  @NonNull
  public final LinearLayout adViewTop;

  @NonNull
  public final LinearLayout fbAdViewBottom;

  @NonNull
  public final LinearLayout fbAdViewTop;

  @NonNull
  public final VerticalSlider leftVerticalSlider;

  @NonNull
  public final ClickLayoutClass leftView;

  @NonNull
  public final ProgressBar lottiePlayer;

  @NonNull
  public final ConstraintLayout mainPlayerLayout;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ClickLayoutClass rightView;

  @NonNull
  public final Banner startAppBannerBottom;

  @NonNull
  public final Banner startAppBannerTop;

  @NonNull
  public final RelativeLayout unityBannerView;

  @NonNull
  public final RelativeLayout unityBannerViewBottom;

  @NonNull
  public final VerticalSlider verticalSlider;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final RelativeLayout volumeLay;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments follow the field order
   * above, and several share a type, such as the four LinearLayouts or the three RelativeLayouts,
   * so passing them in the wrong order would still compile but wire the wrong views.
   */
  public ExoTestPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adViewBottom, LinearLayout adViewTop, LinearLayout fbAdViewBottom,
      LinearLayout fbAdViewTop, VerticalSlider leftVerticalSlider, ClickLayoutClass leftView,
      ProgressBar lottiePlayer, ConstraintLayout mainPlayerLayout, Toolbar myToolbar,
      StyledPlayerView playerView, ClickLayoutClass rightView, Banner startAppBannerBottom,
      Banner startAppBannerTop, RelativeLayout unityBannerView,
      RelativeLayout unityBannerViewBottom, VerticalSlider verticalSlider, ImageView volumeIcon,
      RelativeLayout volumeLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.fbAdViewBottom = fbAdViewBottom;
    this.fbAdViewTop = fbAdViewTop;
    this.leftVerticalSlider = leftVerticalSlider;
    this.leftView = leftView;
    this.lottiePlayer = lottiePlayer;
    this.mainPlayerLayout = mainPlayerLayout;
    this.myToolbar = myToolbar;
    this.playerView = playerView;
    this.rightView = rightView;
    this.startAppBannerBottom = startAppBannerBottom;
    this.startAppBannerTop = startAppBannerTop;
    this.unityBannerView = unityBannerView;
    this.unityBannerViewBottom = unityBannerViewBottom;
    this.verticalSlider = verticalSlider;
    this.volumeIcon = volumeIcon;
    this.volumeLay = volumeLay;
  }

  @NonNull
  public static ExoTestPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates instead of inflating here, so both non-deprecated entry points go through the
    // overloads that take a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExoTestPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoTestPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container, and the caller must add the returned root view to a hierarchy itself.
    return inflateInternal(inflater, R.layout.activity_exo_test_player, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ExoTestPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflateInternal(inflater, R.layout.activity_exo_test_player, root, attachToRoot, component);
  }

  public static ExoTestPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoTestPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_exo_test_player, because the
    // lookup uses that layout id before the cast.
    return (ExoTestPlayerBinding) bind(component, view, R.layout.activity_exo_test_player);
  }
}
