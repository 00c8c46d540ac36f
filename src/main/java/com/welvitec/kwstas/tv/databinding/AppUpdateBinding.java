/*
 * Holds direct references to the four views of app_update_layout, two text views and two buttons.
 * It also offers static factories that either inflate that layout or bind a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.app_update_layout, and the concrete subclass comes back from there. Callers then read
 * the view fields instead of looking views up by id.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class AppUpdateBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView appUpdateTxt;

  @androidx.annotation.NonNull
  public final TextView mainTxt;

  @androidx.annotation.NonNull
  public final Button noThanksButton;

  @androidx.annotation.NonNull
  public final Button updateButton;

  /**
   * Views arrive in a fixed parameter order that the implementing constructor must follow.
   * _localFieldCount goes up to ViewDataBinding unchanged.
   */
  public AppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appUpdateTxt, TextView mainTxt, Button noThanks, Button update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateTxt = appUpdateTxt;
    this.mainTxt = mainTxt;
    this.noThanksButton = noThanks;
    this.updateButton = update;
  }

  @androidx.annotation.NonNull
  public static AppUpdateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and inflates with no parent, so the root gets
    // no layout params from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AppUpdateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AppUpdateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic return of inflateInternal is cast to AppUpdateBinding at this point.
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_update_layout, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AppUpdateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.app_update_layout, null, false, component);
  }

  public static AppUpdateBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUpdateBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    // Expects a view inflated from app_update_layout; the explicit cast throws if the view yields
    // a binding of another layout.
    return (AppUpdateBinding)bind(component, view, R.layout.app_update_layout);
  }
}
