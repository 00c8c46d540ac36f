/*
 * Concrete binding for item_layout_channels that writes one value, the Channel's name, into the
 * channelName TextView. setChannel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind; executeBindings later swaps the flags to zero under the lock and, if bit 0x1 (channel)
 * or 0x2 (full refresh) is set, reads the name and sets the text. The constructor ends with
 * invalidateAll, so the first pass runs even when no channel has been set.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

@SuppressWarnings("unchecked")
public class ChannelItemBindingImpl extends ChannelItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve views without binding expressions are located by id into slots 2 to 13; slot 0
        // (wholeLayout, the root) and slot 1 (channelName) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LLMain, 2);
        sViewsWithIds.put(R.id.rlOne, 3);
        sViewsWithIds.put(R.id.view12, 4);
        sViewsWithIds.put(R.id.rlOther, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.rlLast, 7);
        sViewsWithIds.put(R.id.view13, 8);
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.one, 10);
        sViewsWithIds.put(R.id.channelImageShow, 11);
        sViewsWithIds.put(R.id.timeOfChannel, 12);
        sViewsWithIds.put(R.id.dateOfChannel, 13);
    }
    /**
     * Every bit set until invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ChannelItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 slots: the two tagged views plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the channel is not observed, so changes inside it show only after
        // setChannel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the two tagged views need their binding tags cleared.
        this.channelName.setTag(null);
        this.wholeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still due; the lock is the one the setters use.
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
        // 2 is the BR id of channel; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setChannel((com.welvitec.kwstas.tv.models.Channel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChannel(@androidx.annotation.Nullable com.welvitec.kwstas.tv.models.Channel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // ORs in bit 0x1, so a pending refresh bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id returns false and no rebind follows.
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
            // Clearing inside the lock means a setChannel during the rest of this pass sets bit
            // 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelName = null;
        com.welvitec.kwstas.tv.models.Channel channel = mChannel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setChannel(null), dirtyFlags is 0x1, the 0x3 test passes,
                // channelName stays null and setText is called with null.
                if (channel != null) {
                    // read channel.name
                    channelName = channel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, channelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): null
    flag mapping end*/
}
