/*
 * Binds one item_layout_recommended row, exposing its card view and a Channel variable whose
 * abstract setter is supplied by a concrete subclass. The inflate and bind overloads resolve the
 * same way as the other item bindings, always against item_layout_recommended, and the short forms
 * supply DataBindingUtil's default component.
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
import com.welvitec.kwstas.tv.models.Channel;

public abstract class RecommendedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainCardEvent;

  /**
   * Null until setChannel runs. Assign it through setChannel so that the subclass can refresh the
   * row.
   */
  @Bindable
  public Channel channel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. mainCardEvent is stored once and never
   * reassigned.
   */
  public RecommendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainCardEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCardEvent = mainCardEvent;
  }

  @NonNull
  public static RecommendedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. For list rows, the overload that takes the parent and
    // attachToRoot false keeps the row's layout params.
    return inflateInternal(inflater, R.layout.item_layout_recommended, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RecommendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_layout_recommended, root, attachToRoot, component);
  }

  public static RecommendedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_layout_recommended, because the lookup is
    // keyed on that layout id before the cast.
    return (RecommendedItemBinding) bind(component, view, R.layout.item_layout_recommended);
  }

  @Nullable
  public Channel getChannel() {
    // Returns the last channel handed to setChannel, or null if none has been set.
    return channel;
  }

  /**
   * Abstract, so the concrete binding decides which views the channel fills and when they refresh.
   */
  public abstract void setChannel(@Nullable Channel channel);
}
