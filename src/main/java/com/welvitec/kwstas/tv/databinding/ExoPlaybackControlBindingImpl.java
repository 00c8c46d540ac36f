/*
 * Concrete binding for the playback control layout: it maps the layout's views to array slots,
 * hands them to the abstract constructor, and tracks pending rebinds with a single dirty flag. No
 * variables are held, so executeBindings only clears the flag and setVariable stores nothing.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public class ExoPlaybackControlBindingImpl extends ExoPlaybackControlBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its slot in the bindings array, and slot 0 holds the root. For example,
    // R.id.exo_play_pause maps to 6, and bindings[6] becomes exoPlayPause.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.liveShape, 1);
    sViewsWithIds.put(R.id.liveTxt, 2);
    sViewsWithIds.put(R.id.seekProgress, 3);
    sViewsWithIds.put(R.id.lock_affect, 4);
    sViewsWithIds.put(R.id.lock_mode, 5);
    sViewsWithIds.put(R.id.exo_play_pause, 6);
    sViewsWithIds.put(R.id.layout_right, 7);
    sViewsWithIds.put(R.id.full_screen_icon, 8);
    // Slot 9 feeds the changedText field; id and field are paired by slot number, not by spelling.
    sViewsWithIds.put(R.id.chnaged_text, 9);
  }

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports pending work until executeBindings clears it.
   */
  public long dirtyFlags = -1;

  public ExoPlaybackControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 sizes the bindings array: slot 0 for the root plus the nine ids in sViewsWithIds, so it
    // must grow with that table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ExoPlaybackControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.welvitec.kwstas.tv.utils.playerutils.SeekBarClass) bindings[3]
        );
    // Clears the tag that mapBindings read from the root; setRootTag then records this binding on
    // the root view so it can later be looked up from that view.
    this.exoControlView.setTag(null);
    setRootTag(root);
    // invalidateAll sets dirtyFlags to 1 before calling requestRebind, so hasPendingBindings is true right after construction.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as set and keeps nothing, since this binding holds no variables.
    return true;
  }
}
