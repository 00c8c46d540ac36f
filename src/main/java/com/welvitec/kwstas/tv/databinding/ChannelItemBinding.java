/*
 * Abstract data-binding class for item_layout_channels, exposing its fourteen named views as final
 * fields and a bindable Channel model. Static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and defer to the deprecated overloads, which inflate
 * R.layout.item_layout_channels or bind an existing view through ViewDataBinding. The concrete
 * subclass supplies setChannel; in ChannelItemBindingImpl only channelName is filled from the
 * model, and the other fields only give direct access to their views.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.models.Channel;

public abstract class ChannelItemBinding extends ViewDataBinding {
  /**
   * Holds the channel last passed to setChannel; getChannel returns it unchanged, and it is null
   * until one is set.
   */
  @androidx.databinding.Bindable
  public Channel mChannel;

  @androidx.annotation.NonNull
  public final LinearLayout LLMain;

  @androidx.annotation.NonNull
  public final ImageView channelImageShow;

  @androidx.annotation.NonNull
  public final TextView channelName;

  @androidx.annotation.NonNull
  public final TextView dateOfChannel;

  @androidx.annotation.NonNull
  public final RelativeLayout mainLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout one;

  @androidx.annotation.NonNull
  public final RelativeLayout rlLast;

  @androidx.annotation.NonNull
  public final RelativeLayout rlOne;

  @androidx.annotation.NonNull
  public final RelativeLayout rlOther;

  @androidx.annotation.NonNull
  public final TextView timeOfChannel;

  @androidx.annotation.NonNull
  public final View view1;

  @androidx.annotation.NonNull
  public final View view12;

  @androidx.annotation.NonNull
  public final View view13;

  @androidx.annotation.NonNull
  public final LinearLayout wholeLayout;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the views' order
   * must match the subclass's super call, which takes each from a fixed bindings slot.
   */
  public ChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLMain, ImageView channelImageShow, TextView channelName, TextView dateOfChannel,
      RelativeLayout mainLayout, RelativeLayout one, RelativeLayout rlLast, RelativeLayout rlOne,
      RelativeLayout rlOther, TextView timeOfChannel, View view1, View view12, View view13,
      LinearLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLMain = LLMain;
    this.channelImageShow = channelImageShow;
    this.channelName = channelName;
    this.dateOfChannel = dateOfChannel;
    this.mainLayout = mainLayout;
    this.one = one;
    this.rlLast = rlLast;
    this.rlOne = rlOne;
    this.rlOther = rlOther;
    this.timeOfChannel = timeOfChannel;
    this.view1 = view1;
    this.view12 = view12;
    this.view13 = view13;
    this.wholeLayout = wholeLayout;
  }

  /**
   * Implementations store the channel, mark it dirty and request a rebind; the views change only
   * when executeBindings later runs.
   */
  public abstract void setChannel(@androidx.annotation.Nullable Channel channel);

  @androidx.annotation.Nullable
  public Channel getChannel() {
    return mChannel;
  }

  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false returns a hierarchy the caller must add to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, com.welvitec.kwstas.tv.R.layout.item_layout_channels, null, false, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChannelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Same layout as the overload above, but the inflated views can be attached to root directly.
    return ViewDataBinding.inflateInternal(inflater, com.welvitec.kwstas.tv.R.layout.item_layout_channels, root, attachToRoot, component);
  }

  public static ChannelItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds to a view already inflated elsewhere, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on view being the root of an item_layout_channels hierarchy.
    return (ChannelItemBinding)bind(component, view, com.welvitec.kwstas.tv.R.layout.item_layout_channels);
  }
}
