/*
 * Shows the live channels passed in through navigation arguments, sorted by priority, with null
 * slots mixed in where the adapter can place native ads. onResume calls loadContent, which picks a
 * channel list from an event, a category or a plain array and hands it to loadChannels.
 * loadChannels observes the activity-scoped AppViewModel's data model, reads ad providers from it
 * into fields and the global AdConfig, then builds a fresh ChannelAdapter. The AdManager made in
 * onCreateView reports through onAdStatus, which sets adsLoaded. navigateTo then either navigates
 * at once or shows an ad, and always stores the target in pendingNavId for navigatePending.
 */
package com.welvitec.kwstas.tv.ui.app.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.databinding.FragmentChannelsBinding
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.ui.app.adapters.ChannelAdapter
import com.welvitec.kwstas.tv.utils.interfaces.ActivityCallback
import com.welvitec.kwstas.tv.utils.interfaces.AdActionListener
import com.welvitec.kwstas.tv.utils.objects.AdConfig
import com.welvitec.kwstas.tv.viewModel.AppViewModel

class ChannelFragment : Fragment(), AdActionListener, ActivityCallback {
    var binding: FragmentChannelsBinding? = null
    var adsManager: AdManager? = null
    /**
     * Written only by onAdStatus, and true only for the status "success" in any letter case.
     */
    var adsLoaded: Boolean = false
    /**
     * Set on every navigateTo call, even when navigating directly, and never cleared here, so
     * navigatePending always goes to the most recent target.
     */
    var pendingNavId: NavDirections? = null
    /**
     * Stays "none" until loadChannels reads the "BeforeVideo" provider; if adsManager is null
     * there, calling toString on the null result stores the text "null".
     */
    var adProvider: String = "none"
    var nativeAdProvider: String = "none"
    var extraValue: String = ""
    /**
     * Scoped to the hosting activity, so it is shared with that activity's other fragments; it is
     * null while the fragment has no activity.
     */
    val viewModel by lazy { activity?.let { ViewModelProvider(it)[AppViewModel::class.java] } }
    var channels: MutableList<Channel> = ArrayList()

    override fun onResume() {
        super.onResume()
        loadContent()
    }

    override fun navigatePending() {
        if (pendingNavId != null) {
            findNavController().navigate(pendingNavId!!)
        }
    }

    override fun navigateTo(viewId: NavDirections) {
        try {
            pendingNavId = viewId
            // With adsLoaded true and adProvider "startapp", the ad is shown and navigation is
            // left to navigatePending; with adsLoaded false, navigation happens at once whatever
            // the provider.
            if (adsLoaded) {
                if (adProvider.equals("none", ignoreCase = true)) {
                    findNavController().navigate(viewId)
                } else {
                    adsManager?.showAd(adProvider)
                }
            } else {
                findNavController().navigate(viewId)
            }
        } catch (e: Exception) {
            // Every exception from navigation or showing the ad is dropped after this log line.
            Log.d("Exception", "mess")
        }
    }

    override fun onAdStatus(value: String) {
        adsLoaded = value.equals("success", ignoreCase = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.fragment_channels, container, false)
        binding = DataBindingUtil.bind(view)
        // Lets LiveData-backed expressions in the layout update with this fragment's lifecycle.
        binding?.setLifecycleOwner(this@ChannelFragment)
        adsManager = context?.let { ctx ->
            activity?.let { AdManager(ctx, it, this@ChannelFragment) }
        }
        if (AdConfig.middleAdProvider.equals("startapp", ignoreCase = true)) {
            adsManager?.loadAd(AdConfig.middleAdProvider, "Middle", null, null, null, null)
        }
        binding?.backIcon?.setOnClickListener { onBackClicked(it) }
        return view
    }

    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    fun loadChannels(newChannels: List<Channel>?) {
        // Each call replaces the observer of the call before. Every emission rebuilds channels from
        // scratch.
        viewModel?.dataModel?.removeObservers(viewLifecycleOwner)
        // Both the ad settings and the channel list are rebuilt on each emission, even though
        // newChannels itself never changes for this observer.
        viewModel?.dataModel?.observe(viewLifecycleOwner) {
            channels = mutableListOf()
            // An empty or null extra_3 keeps the value from an earlier emission.
            if (!it.extra_3.isNullOrEmpty()) {
                extraValue = it.extra_3!!
            }

            it.app_ads?.let { appAds ->

                if (appAds.isNotEmpty()) {
                    adProvider =
                        adsManager?.getProviderFor(appAds, "BeforeVideo").toString()
                    nativeAdProvider = adsManager?.getProviderFor(appAds, "native").toString()
                    AdConfig.location2TopProvider =
                        adsManager?.getProviderFor(appAds, "Location2Top").toString()
                    AdConfig.location2BottomProvider =
                        adsManager?.getProviderFor(appAds, "Location2Bottom").toString()
                    AdConfig.locationAfter = adsManager?.getProviderFor(appAds, "AfterVideo").toString()

                    // A startapp BeforeVideo ad is loaded only while AdConfig.videoFinish is true,
                    // and the flag is cleared at once so later emissions skip the load until it is
                    // set again.
                    if (adProvider.equals("startapp", ignoreCase = true)) {
                        if (AdConfig.videoFinish) {
                            AdConfig.videoFinish = false
                            adsManager?.loadAd(adProvider, "BeforeVideo", null, null, null, null)
                        }
                    } else {
                        adsManager?.loadAd(adProvider, "BeforeVideo", null, null, null, null)
                    }
                }
            }

            if (!newChannels.isNullOrEmpty()) {
                binding?.noChannelText?.visibility = View.GONE
                val activeChannels: MutableList<Channel> = mutableListOf()
                newChannels.forEach { channel ->
                    if (channel.live == true) {
                        // Each listed channel starts unselected, whatever state it had on an
                        // earlier load.
                        channel.selected = false
                        channels.add(channel)
                        activeChannels.add(channel)
                    }
                }
                if (activeChannels.isNotEmpty()) {
                    binding?.noChannelText?.visibility = View.GONE
                    if (activeChannels.size > 1)
                        // compareValues puts a null priority first, and equal priorities keep
                        // their input order because the sort is stable.
                        activeChannels.sortWith(ChannelPriorityComparator())

                    val finalList = insertAdPlaceholders(activeChannels)

                    val adapter = context?.let { ctx ->
                        adsManager?.let { ads ->
                            ChannelAdapter(
                                ctx,
                                this@ChannelFragment,
                                finalList,
                                nativeAdProvider,
                                ads,
                                extraValue,
                                "channel"
                            )
                        }
                    }

                    // A new layout manager and adapter replace the old ones on every emission.
                    binding?.recyclerChannels?.layoutManager =
                        LinearLayoutManager(context)
                    binding?.recyclerChannels?.adapter = adapter
                    adapter?.submitList(finalList)
                } else {
                    binding?.recyclerChannels?.visibility = View.GONE
                    binding?.noChannelText?.visibility = View.VISIBLE
                }
            } else {
                binding?.recyclerChannels?.visibility = View.GONE
                binding?.noChannelText?.visibility = View.VISIBLE
            }
        }
    }

    class ChannelPriorityComparator : Comparator<Channel> {
        override fun compare(first: Channel, second: Channel): Int {
            // Lower priority values come first, for example 1 before 3.
            return compareValues(first.priority, second.priority)
        }
    }

    fun loadContent() {
        val args: ChannelFragmentArgs by navArgs()
        // An event takes precedence over a category, and a category over the plain array; only an
        // event is also bound to the layout.
        args.event?.let { event ->
            binding?.event = event
            loadChannels(event.channels)
        } ?: run {
            if (args.category != null) {
                loadChannels(args.category?.channels)
            } else {
                val channelsArray = args.channels

                if (!channelsArray.isNullOrEmpty()) {
                    binding?.noChannelText?.visibility = View.GONE
                    loadChannels(channelsArray.asList())
                } else
                    binding?.noChannelText?.visibility = View.VISIBLE
            }
        }
    }

    // Inserts null placeholders between live channels at fixed positions.
    fun insertAdPlaceholders(channels: List<Channel>): List<Channel?> {
        val finalList = mutableListOf<Channel?>()
        channels.forEachIndexed { index, channel ->
            if (channel.live!!) {
                // A null goes before each channel at index 2, 7, 12 and so on; eight channels give
                // c0, c1, null, c2 to c6, null, c7.
                if (index % 5 == 2) {
                    finalList.add(null)
                }
                finalList.add(channel)
                // A two-channel list never reaches index 2, so one null is added after the second
                // channel, giving c0, c1, null.
                if (channels.size == 2 && index == 1) {
                    finalList.add(null)
                }
            }
        }
        return finalList
    }
}
