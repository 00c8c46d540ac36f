/*
 * Abstract binding that holds typed references to the views of the exo_playback_control_view
 * layout and offers static factories that either wrap an existing view tree or inflate the layout.
 * Every factory ends in the ViewDataBinding helpers bind or inflateInternal with that one layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the view references through the constructor, and the fields are
 * final, so they never change after that.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.utils.playerutils.SeekBarClass;

public abstract class ExoPlaybackControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView changedText;

  @NonNull
  public final ConstraintLayout exoControlView;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final ImageView fullScreenIcon;

  @NonNull
  public final View layoutRight;

  @NonNull
  public final ImageView liveShape;

  @NonNull
  public final TextView liveTxt;

  @NonNull
  public final View lockAffect;

  @NonNull
  public final ImageView lockMode;

  /**
   * Typed as the app's SeekBarClass rather than a framework SeekBar, so the view at this id must
   * be that class or the cast in the subclass constructor fails.
   */
  @NonNull
  public final SeekBarClass seekProgress;

  /**
   * _localFieldCount is the number of observed fields handed to the base; the subclass passes 0.
   * Each view argument is stored as given, so the caller's argument order alone decides which view
   * fills which field.
   */
  public ExoPlaybackControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changedText, ConstraintLayout exoControlView, ImageButton exoPlayPause,
      ImageView fullScreenIcon, View layoutRight, ImageView liveShape, TextView liveTxt,
      View lockAffect, ImageView lockMode, SeekBarClass seekProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changedText = changedText;
    this.exoControlView = exoControlView;
    this.exoPlayPause = exoPlayPause;
    this.fullScreenIcon = fullScreenIcon;
    this.layoutRight = layoutRight;
    this.liveShape = liveShape;
    this.liveTxt = liveTxt;
    this.lockAffect = lockAffect;
    this.lockMode = lockMode;
    this.seekProgress = seekProgress;
  }

  /**
   * Wraps a view tree already inflated from exo_playback_control_view, using the default binding
   * component.
   */
  public static ExoPlaybackControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoPlaybackControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ExoPlaybackControlBinding)bind(component, view, R.layout.exo_playback_control_view);
  }

  @NonNull
  public static ExoPlaybackControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExoPlaybackControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExoPlaybackControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // without being added to it.
    return (ExoPlaybackControlBinding)inflateInternal(inflater, R.layout.exo_playback_control_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExoPlaybackControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and takes no layout params
    // from one.
    return (ExoPlaybackControlBinding)inflateInternal(inflater, R.layout.exo_playback_control_view, null, false, component);
  }
}
