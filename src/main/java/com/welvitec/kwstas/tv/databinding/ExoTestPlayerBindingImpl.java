/*
 * Builds the player binding by finding all eighteen views in one pass and handing them to the
 * parent constructor in its argument order. sViewsWithIds maps each view id to a slot in the array
 * that mapBindings fills, and the constructor reads those same slots back. The layout binds no
 * variables. executeBindings only clears the dirty flag, and setVariable reports true for every id
 * without storing anything.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.utils.playerutils.ClickLayoutClass;
import com.welvitec.kwstas.tv.utils.playerutils.VerticalSlider;
import com.startapp.sdk.ads.banner.Banner;

public class ExoTestPlayerBindingImpl extends ExoTestPlayerBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 keeps every bit set until the constructor's invalidateAll narrows the flags to 1.
   */
  public long mDirtyFlags = -1L;

  static {
    // Slot 0 is not listed here because it holds the root, which the constructor reads from
    // bindings[0] as mainPlayerLayout.
    sViewsWithIds.put(R.id.playerView, 1);
    sViewsWithIds.put(R.id.startAppBannerTop, 2);
    sViewsWithIds.put(R.id.startAppBannerBottom, 3);
    sViewsWithIds.put(R.id.adViewTop, 4);
    sViewsWithIds.put(R.id.adViewBottom, 5);
    sViewsWithIds.put(R.id.fbAdViewTop, 6);
    sViewsWithIds.put(R.id.fbAdViewBottom, 7);
    sViewsWithIds.put(R.id.unityBannerView, 8);
    sViewsWithIds.put(R.id.unityBannerViewBottom, 9);
    sViewsWithIds.put(R.id.my_toolbar, 10);
    sViewsWithIds.put(R.id.leftView, 11);
    sViewsWithIds.put(R.id.leftVerticalSlider, 12);
    sViewsWithIds.put(R.id.rightView, 13);
    sViewsWithIds.put(R.id.verticalSlider, 14);
    sViewsWithIds.put(R.id.volumeLay, 15);
    sViewsWithIds.put(R.id.volumeIcon, 16);
    sViewsWithIds.put(R.id.lottie_player, 17);
  }

  public ExoTestPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the size of the bindings array: the root in slot 0 plus the seventeen ids mapped to
    // slots 1 through 17.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public ExoTestPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (VerticalSlider) bindings[12]
        , (ClickLayoutClass) bindings[11]
        , (ProgressBar) bindings[17]
        , (ConstraintLayout) bindings[0]
        , (Toolbar) bindings[10]
        , (StyledPlayerView) bindings[1]
        , (ClickLayoutClass) bindings[13]
        , (Banner) bindings[3]
        , (Banner) bindings[2]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (VerticalSlider) bindings[14]
        , (ImageView) bindings[16]
        , (RelativeLayout) bindings[15]
        );
    this.mainPlayerLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and requests a rebind, so executeBindings runs once even though the layout has
    // nothing to bind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero flag means a rebind is still owed. It reads false only after
        // executeBindings has run.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only clears the flag, because the layout has no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given a local field count of 0, so no observed field exists and no change
    // triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
}
