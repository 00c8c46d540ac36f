/*
 * Abstract binding for the fragment_channels layout, holding five view references and one bindable
 * Event variable. Every static bind and inflate overload resolves to the ViewDataBinding helpers
 * with that layout id, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. Reads of the event go through getEvent on the field kept here. Writes are left to
 * setEvent in a subclass, which decides whether a rebind follows.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Event;

public abstract class FragmentChannelsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appText;

  @NonNull
  public final ImageView backIcon;

  /**
   * Public and not final, so it can be read directly as well as through getEvent; it stays null
   * until setEvent stores a value.
   */
  @Bindable
  public Event event;

  @NonNull
  public final ConstraintLayout mainTip;

  @NonNull
  public final TextView noChannelText;

  @NonNull
  public final RecyclerView recyclerChannels;

  /**
   * Only the five view references come in here; event starts out null, and the root view is kept
   * by the subclass.
   */
  public FragmentChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appText, ImageView backIcon, ConstraintLayout mainTip, TextView noChannelText,
      RecyclerView recyclerChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appText = appText;
    this.backIcon = backIcon;
    this.mainTip = mainTip;
    this.noChannelText = noChannelText;
    this.recyclerChannels = recyclerChannels;
  }

  public static FragmentChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was built from fragment_channels.
    return (FragmentChannelsBinding)bind(component, view, R.layout.fragment_channels);
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return (FragmentChannelsBinding)inflateInternal(inflater, R.layout.fragment_channels, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChannelsBinding)inflateInternal(inflater, R.layout.fragment_channels, null, false, component);
  }

  /**
   * Gets the event
   *
   * @return event
   */
  @Nullable
  public Event getEvent() {
    // Returns the value setEvent last stored, or null before any call.
    return event;
  }

  /**
   * Sets the event
   */
  public abstract void setEvent(@Nullable Event event);
}
