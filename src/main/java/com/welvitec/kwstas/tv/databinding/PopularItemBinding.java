/*
 * Binds one item_layout_popular row, exposing its card view and an Event variable whose setter is
 * supplied by a concrete subclass. The inflate and bind overloads follow the same pattern as the
 * other bindings here: the short forms supply DataBindingUtil's default component, and all of them
 * resolve against item_layout_popular.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Event;

public abstract class PopularItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainCardEvent;

  /**
   * The event this row shows. It is null until setEvent is called, and assigning it directly would
   * not refresh the views.
   */
  @Bindable
  public Event event;

  public PopularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainCardEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCardEvent = mainCardEvent;
  }

  @NonNull
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. For list rows, the overload that takes the parent and
    // attachToRoot false keeps the row's layout params.
    return inflateInternal(inflater, R.layout.item_layout_popular, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_layout_popular, root, attachToRoot, component);
  }

  public static PopularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopularItemBinding) bind(component, view, R.layout.item_layout_popular);
  }

  @Nullable
  public Event getEvent() {
    // Returns whatever setEvent last stored, which may be null.
    return event;
  }

  public abstract void setEvent(@Nullable Event event);
}
