/*
 * Abstract data-binding class for item_layout_events, with the same five view fields as the
 * category item plus a bindable Event model. The no-component inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads, which inflate
 * R.layout.item_layout_events or bind an existing view through ViewDataBinding. setEvent is left
 * to the concrete subclass, which stores the event and schedules the rebind that fills the views.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Event;

public abstract class EventItemBinding extends ViewDataBinding {
  /**
   * Written only by setEvent; null until an event is assigned, and getEvent returns it as stored.
   */
  @androidx.databinding.Bindable
  public Event mEvent;

  @androidx.annotation.NonNull
  public final TextView channels;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final ImageView imageviewArrow;

  @androidx.annotation.NonNull
  public final CardView mainCard;

  @androidx.annotation.NonNull
  public final TextView name;

  /**
   * The views' order must match the subclass's super call, which takes each from a fixed bindings
   * slot.
   */
  public EventItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channels, ImageView image, ImageView imageviewArrow, CardView mainCard,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channels = channels;
    this.image = image;
    this.imageviewArrow = imageviewArrow;
    this.mainCard = mainCard;
    this.name = name;
  }

  public abstract void setEvent(@androidx.annotation.Nullable Event event);

  @androidx.annotation.Nullable
  public Event getEvent() {
    return mEvent;
  }

  @androidx.annotation.NonNull
  public static EventItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static EventItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static EventItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy that the caller must
    // attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_events, null, false, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static EventItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Same layout as above, optionally attached straight to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_events, root, attachToRoot, component);
  }

  public static EventItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on view being the root of an item_layout_events hierarchy.
    return (EventItemBinding)bind(component, view, R.layout.item_layout_events);
  }
}
