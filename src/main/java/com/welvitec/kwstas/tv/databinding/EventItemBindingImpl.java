/*
 * Concrete binding for item_layout_events that shows one Event: the name goes to the name TextView
 * and the image URL to the image view through ImageBindingAdapters.loadImageEvent. setEvent and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the lock before pushing both values. Bit 0x1 marks a new event and 0x2 a
 * full refresh; the constructor ends with invalidateAll so the first pass runs even with no event
 * set.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

@SuppressWarnings("unchecked")
public class EventItemBindingImpl extends EventItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id into slots 3 to 5; the root card, image
        // and name (slots 0 to 2) are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_cd, 3);
        sViewsWithIds.put(R.id.channels, 4);
        sViewsWithIds.put(R.id.imageview_arrow, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public EventItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: three tagged views plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the event itself is not observed, so edits inside it show only after
        // setEvent or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags mapBindings used to locate these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a pass is still due; the lock is the one the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the BR id of event; any other id returns false to signal the variable is not part
        // of this layout.
        if (5 == variableId) {
            setEvent((com.welvitec.kwstas.tv.models.Event) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvent(@androidx.annotation.Nullable com.welvitec.kwstas.tv.models.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // ORs in bit 0x1, so a pending refresh bit survives, then schedules executeBindings
            // instead of running it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits; 0x2 alone still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every id returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setEvent during the rest of
            // this pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventImage_url = null;
        com.welvitec.kwstas.tv.models.Event event = mEvent;
        java.lang.String eventName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null event both strings stay null and both adapters are still called with
                // null.
                if (event != null) {
                    // read event.image_url
                    eventImage_url = event.getImage_url();
                    // read event.name
                    eventName = event.getName();
                }
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, 0x2 & 0x3 is nonzero, so the image and
        // name are pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvitec.kwstas.tv.ui.app.adapters.ImageBindingAdapters.loadImageEvent(this.image, eventImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, eventName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
