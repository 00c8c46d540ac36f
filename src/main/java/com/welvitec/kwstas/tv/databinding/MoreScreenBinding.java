/*
 * Exposes the views of more_screen_layout as final fields so screen code can reach them without id
 * lookups. These are six ConstraintLayout containers each named with a matching icon ImageView, a
 * top ConstraintLayout, two RelativeLayouts, two more ImageViews, a version TextView and a
 * FloatingActionButton. The static overloads differ only in whether a parent container and a
 * DataBindingComponent are supplied. The short forms add DataBindingUtil's default component and
 * pass to the long forms. The long forms call ViewDataBinding.inflateInternal or bind with
 * R.layout.more_screen_layout and return the concrete binding registered for that layout.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvitec.kwstas.tv.R;

public abstract class MoreScreenBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RelativeLayout darkLay;

  @androidx.annotation.NonNull
  public final ImageView darkModeIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout darkModeLay;

  @androidx.annotation.NonNull
  public final ImageView informationIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout informationLay;

  @androidx.annotation.NonNull
  public final ImageView insideDark;

  @androidx.annotation.NonNull
  public final ImageView insideNotification;

  @androidx.annotation.NonNull
  public final FloatingActionButton moreFloat;

  @androidx.annotation.NonNull
  public final ImageView notificationIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout notificationLay;

  @androidx.annotation.NonNull
  public final RelativeLayout notificationLaySide;

  @androidx.annotation.NonNull
  public final ImageView rateUsIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout rateUsLay;

  @androidx.annotation.NonNull
  public final ImageView shareUsIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout shareUsLay;

  @androidx.annotation.NonNull
  public final ConstraintLayout termsConditionLay;

  @androidx.annotation.NonNull
  public final ImageView termsIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout topLay;

  @androidx.annotation.NonNull
  public final TextView version;

  /**
   * Parameters are alphabetical by field name, not in layout order, and MoreScreenBindingImpl must
   * pass its mapped views in exactly this order. Many neighbouring parameters share a type, so a
   * swap would still compile, for example handing informationIcon's view to darkModeIcon.
   */
  public MoreScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout darkLay, ImageView darkModeIcon, ConstraintLayout darkModeLay,
      ImageView informationIcon, ConstraintLayout informationLay, ImageView insideDark,
      ImageView insideNotification, FloatingActionButton moreFloat, ImageView notificationIcon,
      ConstraintLayout notificationLay, RelativeLayout notificationLaySide, ImageView rateUsIcon,
      ConstraintLayout rateUsLay, ImageView shareUsIcon, ConstraintLayout shareUsLay,
      ConstraintLayout termsConditionLay, ImageView termsIcon, ConstraintLayout topLay,
      TextView version) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.darkLay = darkLay;
    this.darkModeIcon = darkModeIcon;
    this.darkModeLay = darkModeLay;
    this.informationIcon = informationIcon;
    this.informationLay = informationLay;
    this.insideDark = insideDark;
    this.insideNotification = insideNotification;
    this.moreFloat = moreFloat;
    this.notificationIcon = notificationIcon;
    this.notificationLay = notificationLay;
    this.notificationLaySide = notificationLaySide;
    this.rateUsIcon = rateUsIcon;
    this.rateUsLay = rateUsLay;
    this.shareUsIcon = shareUsIcon;
    this.shareUsLay = shareUsLay;
    this.termsConditionLay = termsConditionLay;
    this.termsIcon = termsIcon;
    this.topLay = topLay;
    this.version = version;
  }

  @androidx.annotation.NonNull
  public static MoreScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MoreScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root at once; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MoreScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic result of inflateInternal is cast to MoreScreenBinding through the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.more_screen_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MoreScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes get no params from a container until it
    // is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.more_screen_layout, null, false, component);
  }

  public static MoreScreenBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreScreenBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    // Expects a view inflated from more_screen_layout; the cast throws if the view yields a
    // binding of another layout.
    return (MoreScreenBinding)bind(component, view, R.layout.more_screen_layout);
  }
}
