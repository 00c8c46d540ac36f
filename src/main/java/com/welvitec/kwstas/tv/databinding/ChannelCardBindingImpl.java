/*
 * Binds one Channel to a card layout whose views are a CardView, a root ConstraintLayout, a logo
 * ImageView and a title TextView. The constructor takes these views from the mapped view array.
 * setChannel and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and, when either bit is set, writes the
 * channel's name and image URL into the title and logo. hasPendingBindings reports whether any bit
 * is still waiting.
 */
package com.welvitec.kwstas.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvitec.kwstas.tv.R;
import com.welvitec.kwstas.tv.models.Channel;
import com.welvitec.kwstas.tv.ui.app.adapters.ImageBindingAdapters;

public class ChannelCardBindingImpl extends RecommendedItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the CardView has an id entry, and it is pinned to slot 3. The constructor reads
        // slots 0 to 2 as the root, the logo and the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainCardEvent, 3);
    }
    @NonNull
    public final ConstraintLayout cardContent;
    @NonNull
    public final ImageView channelLogo;
    @NonNull
    public final TextView channelTitle;

    public ChannelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 4 slots, indices 0 to 3, which matches the highest index the
        // three-argument constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChannelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.cardContent = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find each view, so
        // the view no longer carries it.
        this.cardContent.setTag(null);
        this.channelLogo = (ImageView) bindings[1];
        this.channelLogo.setTag(null);
        this.channelTitle = (TextView) bindings[2];
        this.channelTitle.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x2 set, so the first executeBindings pass writes the views even before
        // any channel has been given.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 2 is the channel. Any other id returns false, which tells the caller
            // this layout has no such variable.
            if (2 == variableId) {
                setChannel((Channel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChannel(@Nullable Channel Channel) {
        this.channel = Channel;
        synchronized(this) {
            // OR keeps a pending invalidate bit. For example, invalidateAll followed by setChannel
            // gives flags of 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String channelTitle = null;
        String channelChannelLogo = null;
        synchronized(this) {
            // The flags are copied and cleared while the lock is held. A setChannel that arrives
            // during the pass therefore sets a fresh bit and causes another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Channel channel = this.channel;

        // Mask 0x3 covers both the channel bit and the invalidate bit. For example, flags 0x1 &
        // 0x3 = 0x1, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null channel both strings stay null, and they are still passed to the
                // adapters below.
                if (channel != null) {
                    // read channel.name
                    channelTitle = channel.getName();
                    // read channel.image_url
                    channelChannelLogo = channel.getImage_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters run under the same check, so either flag reloads the logo as well as
            // the title.
            ImageBindingAdapters.loadImageUrl(this.channelLogo, channelChannelLogo);
            TextViewBindingAdapter.setText(this.channelTitle, channelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): null
    flag mapping end*/
}
