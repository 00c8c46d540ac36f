/*
 * Holds typed references to the views of native_ad_layout. These are the headline, body,
 * advertiser, price and store text views, the app icon, a star RatingBar, a call-to-action button
 * and a MediaView. Alongside them sit a Google Mobile Ads NativeAdView, a com.facebook.ads
 * NativeAdLayout and a LinearLayout. The inflate and bind factories follow the same chain as the
 * other bindings here. The short overloads add DataBindingUtil's default component, and the long
 * ones inflate or bind R.layout.native_ad_layout through ViewDataBinding.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.welvitec.kwstas.tv.R;

public abstract class NativeAdBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView adAdvertiser;

  @androidx.annotation.NonNull
  public final ImageView adAppIcon;

  @androidx.annotation.NonNull
  public final TextView adBody;

  @androidx.annotation.NonNull
  public final Button adCallToAction;

  @androidx.annotation.NonNull
  public final TextView adHeadline;

  /**
   * This MediaView is the com.google.android.gms.ads.nativead one, the only MediaView imported.
   */
  @androidx.annotation.NonNull
  public final MediaView adMedia;

  @androidx.annotation.NonNull
  public final TextView adPrice;

  @androidx.annotation.NonNull
  public final RatingBar adStars;

  @androidx.annotation.NonNull
  public final TextView adStore;

  /**
   * The layout holds containers from both ad SDKs, so one inflation yields views for either.
   */
  @androidx.annotation.NonNull
  public final NativeAdLayout fbNativeAdContainer;

  @androidx.annotation.NonNull
  public final LinearLayout mainLayout;

  @androidx.annotation.NonNull
  public final NativeAdView nativeAdView;

  /**
   * The mainLL argument is stored as mainLayout. The implementing class must follow this parameter
   * order, since adjacent TextView parameters such as adAdvertiser and adBody would accept each
   * other's views without a compile error.
   */
  public NativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore,
      NativeAdLayout fbNativeAdContainer, LinearLayout mainLL, NativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.fbNativeAdContainer = fbNativeAdContainer;
    this.mainLayout = mainLL;
    this.nativeAdView = nativeAdView;
  }

  @androidx.annotation.NonNull
  public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and ends up inflating with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic result is cast to NativeAdBinding through the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.native_ad_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static NativeAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.native_ad_layout, null, false, component);
  }

  public static NativeAdBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeAdBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    // Expects a view from native_ad_layout; the cast throws if the view yields a binding of
    // another layout.
    return (NativeAdBinding)bind(component, view, R.layout.native_ad_layout);
  }
}
