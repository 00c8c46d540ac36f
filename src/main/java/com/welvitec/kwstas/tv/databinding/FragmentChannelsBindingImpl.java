/*
 * Concrete binding for fragment_channels. mapBindings fills a six-slot array from the root plus
 * five id lookups. The constructor hands slots 1 to 5 to the abstract base, keeps slot 0 as
 * rootLayout, and a dirty flag records whether a rebind is pending. setVariable routes variable id
 * 1 to setEvent and rejects any other id.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Event;

public class FragmentChannelsBindingImpl extends FragmentChannelsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.backIcon2 and R.id.appText2 fill backIcon and appText through slots 2 and 3; the slot,
    // not the name, pairs each id with its field.
    sViewsWithIds.put(R.id.mainTip, 1);
    sViewsWithIds.put(R.id.backIcon2, 2);
    sViewsWithIds.put(R.id.appText2, 3);
    sViewsWithIds.put(R.id.recyclerChannels, 4);
    sViewsWithIds.put(R.id.noChannelText, 5);
  }

  /**
   * Every shown method that reads or writes this does so inside synchronized(this).
   */
  public long dirtyFlags = -1;

  public FragmentChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 sizes the bindings array: the root at slot 0 plus the five ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentChannelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Slot 0 is the root ConstraintLayout. It is kept in this class's own field instead of being
    // passed to the base constructor.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      // Uses the value 2 where the other bindings use 1. hasPendingBindings only tests for non-zero, so either
      // value means pending.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Only id 1 is accepted, and the value is cast to Event, so a non-Event value for id 1
      // throws ClassCastException. For example, setVariable(1, null) stores null and returns true,
      // while setVariable(2, x) returns false.
      if (1 == variableId) {
          setEvent((Event) variable);
      } else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setEvent(@Nullable Event Channel) {
    // Only stores the value. dirtyFlags is left as it is and requestRebind is not called.
    this.event = Channel;
  }

  @NonNull
  public final ConstraintLayout rootLayout;

}
