/*
 * Concrete binding for the card layout: it finds the root card and two child views by id, passes
 * them to the abstract base, and keeps a dirty flag whose only effect is what hasPendingBindings
 * reports. No variables or observed fields exist, so executeBindings just clears the flag.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public class TvCustomLayoutBindingImpl extends TvCustomLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // R.id.main_img fills slot 1, which becomes mainImage; titleText takes slot 2, and the root
    // card takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_img, 1);
    sViewsWithIds.put(R.id.titleText, 2);
  }

  public long dirtyFlags = -1;

  public TvCustomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 sizes the bindings array: the root plus the two ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public TvCustomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.leanback.widget.ImageCardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag that mapBindings read from the root, then setRootTag records this binding on
    // the root so it can be found from that view.
    this.imageCard.setTag(null);
    setRootTag(root);
    // invalidateAll sets flag 1 before requestRebind, so the state is pending right after construction.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
    // Accepts any variable id and stores nothing, since this binding keeps no variables.
    return true;
  }
}
