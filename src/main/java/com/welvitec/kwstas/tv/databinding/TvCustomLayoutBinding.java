/*
 * Abstract binding for the tv_custom_layout layout, exposing an ImageCardView plus an image view
 * and a title view, with no bindable variables. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.tv_custom_layout. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.ImageCardView;

import com.welvitec.kwstas.tv.R;

public abstract class TvCustomLayoutBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, since the subclass passes slot 0 here.
   */
  @NonNull
  public final ImageCardView imageCard;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount is passed through to the base; the subclass gives 0 because nothing is
   * observed.
   */
  public TvCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageCardView imageCard, ImageView mainImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCard = imageCard;
    this.mainImage = mainImage;
    this.titleText = titleText;
  }

  public static TvCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree came from tv_custom_layout.
    return (TvCustomLayoutBinding)bind(component, view, R.layout.tv_custom_layout);
  }

  @NonNull
  public static TvCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TvCustomLayoutBinding)inflateInternal(inflater, R.layout.tv_custom_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TvCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the card is built detached, so the caller must add it to a parent
    // itself.
    return (TvCustomLayoutBinding)inflateInternal(inflater, R.layout.tv_custom_layout, null, false, component);
  }
}
