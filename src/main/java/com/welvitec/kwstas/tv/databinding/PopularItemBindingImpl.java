/*
 * Fills an item_layout_popular row from an Event. setEvent stores the event, sets dirty bit 1 and
 * requests a rebind. executeBindings later reads the event's image URL and name and pushes them
 * into the image and text views. Only the card has an id in sViewsWithIds. The root, image and
 * name views come from slots 0 to 2 of the mapped array and are kept as fields. mDirtyFlags is the
 * state that the setter and executeBindings share, and each access to it is guarded by
 * synchronizing on this binding.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Event;
import com.welvitec.kwstas.tv.ui.app.adapters.ImageBindingAdapters;

public class PopularItemBindingImpl extends PopularItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bit 1 marks a new event and bit 2 a full invalidation. -1 keeps every bit set until
   * invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final TextView eventName;

  static {
    // The card takes slot 3 because slots 0 to 2 hold the root, image and name views. That is why
    // mapBindings is given size 4.
    sViewsWithIds.put(R.id.mainCardEvent, 3);
  }

  public PopularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public PopularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.eventImage = (ImageView) bindings[1];
    this.eventImage.setTag(null);
    this.eventName = (TextView) bindings[2];
    this.eventName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the invalidation bit. executeBindings tests the flags with mask 3, so either this
        // bit or setEvent's bit 1 causes a refresh.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the flags under the lock means that a setEvent arriving during the
        // work sets its bit again and triggers another pass, instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String eventImageUrl = null;
    String eventEventName = null;

    // Reads the field once, so both values come from the same event even if it is replaced partway
    // through.
    Event event = this.event;

    // Mask 3 covers bit 1 from setEvent and bit 2 from invalidateAll. After the constructor the
    // flags are 2, and 2 & 3 = 2, so the first pass loads the views. A null event leaves both
    // values null, and those nulls are passed on to the views.
    if ((dirtyFlags & 3L) != 0) {
        // read event.image_url
        eventImageUrl = ((event != null) ? event.getImage_url() : null);
        // read event.name
        eventEventName = ((event != null) ? event.getName() : null);
    }
    if ((dirtyFlags & 3L) != 0) {
        ImageBindingAdapters.loadImageEvent(this.eventImage, eventImageUrl);
        TextViewBindingAdapter.setText(this.eventName, eventEventName);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the same id that setEvent passes to notifyPropertyChanged, so it selects the event
    // variable. Any other id returns false and changes nothing.
    if (5 == variableId) {
        setEvent((Event) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvent(@Nullable Event event) {
    this.event = event;
    synchronized(this) {
        mDirtyFlags |= 1L;
    }
    // Tells listeners about property 5 before scheduling the rebind that will run executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
}
