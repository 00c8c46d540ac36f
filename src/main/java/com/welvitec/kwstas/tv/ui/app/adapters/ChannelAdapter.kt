/*
 * Shows a list of channels in which a null entry stands for a native ad slot, so two view types
 * share one adapter. Channel rows get their channel through data binding, the start time and date
 * converted from UTC, and an image through Glide. A tap hands navigation to the AdActionListener
 * with the channel's url, extraValue and type. Ad rows ask AdManager for a native ad from the
 * network that adType names.
 */
package com.welvitec.kwstas.tv.ui.app.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.databinding.ChannelItemBinding
import com.welvitec.kwstas.tv.databinding.NativeAdBinding
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.ui.app.fragments.ChannelFragmentDirections
import com.welvitec.kwstas.tv.utils.interfaces.AdActionListener
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Lists channels; a null entry is a native ad slot. Tapping a channel opens the player on its
 * stream, with extraValue appended.
 */
class ChannelAdapter(
    val context: Context,
    private val navigateData: AdActionListener,
    val list: List<Channel?>,
    private val adType: String,
    private val adManager: AdManager,
    private val extraValue: String,
    private val type: String,
) : ListAdapter<Channel?, RecyclerView.ViewHolder>(ChannelDiffCallback()) {

    /**
     * Identity uses full data-class equality, including selected, while contents compare only
     * name. A change in selected therefore counts as a different item, not an update.
     */
    private class ChannelDiffCallback : DiffUtil.ItemCallback<Channel?>() {
        override fun areItemsTheSame(oldItem: Channel, newItem: Channel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Channel, newItem: Channel): Boolean =
            oldItem.name == newItem.name
    }

    class ChannelViewHolder(val binding: ChannelItemBinding) : RecyclerView.ViewHolder(binding.root)

    class NativeAdViewHolder(val binding: NativeAdBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Null entries become ad rows; the two view type ids only need to differ.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position) == null) AD_VIEW_TYPE else CHANNEL_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == AD_VIEW_TYPE) {
            NativeAdViewHolder(NativeAdBinding.inflate(inflater, parent, false))
        } else {
            ChannelViewHolder(ChannelItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val channel = getItem(position)
        if (holder is NativeAdViewHolder) {
            // Only facebook and admob fill the slot; any other adType leaves the ad row empty.
            if (adType.equals("facebook", ignoreCase = true)) {
                adManager.showFacebookNativeAd(holder.binding.fbNativeAdContainer)
            } else if (adType.equals("admob", ignoreCase = true)) {
                adManager.showAdmobNativeAd(holder, holder.binding.nativeAdView)
            }
        } else if (holder is ChannelViewHolder && channel != null) {
            holder.binding.channel = channel
            // Applies the channel to the views now rather than on the next frame, so a recycled
            // row does not show the previous channel.
            holder.binding.executePendingBindings()
            // The start is stored in UTC and shown in the device's zone.
            val utc = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
            // The stored start is read as UTC and formatted in the device's zone: 18:30 in the
            // data shows as 21:30 on a device at UTC+3.
            utc.timeZone = TimeZone.getTimeZone("UTC")
            // A null date, or one that fails to parse, gives null, which leaves both the time and
            // the date text empty instead of failing the bind.
            val start = try {
                channel.date?.let { utc.parse(it) }
            } catch (e: Exception) {
                Log.d("Exception", "" + e.message)
                null
            }
            holder.binding.timeOfChannel.text = start?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) } ?: ""
            holder.binding.dateOfChannel.text = start?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: ""
            Glide.with(context)
                .load(channel.image_url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(holder.binding.channelImageShow)
            // The listener is replaced on every bind, so a recycled row always opens its current
            // channel.
            holder.itemView.setOnClickListener {
                navigateData.navigateTo(ChannelFragmentDirections.actionChannelToPlayer(channel.url, extraValue, type))
            }
        }
    }

    companion object {
        private const val CHANNEL_VIEW_TYPE = 0
        private const val AD_VIEW_TYPE = 1
    }
}
