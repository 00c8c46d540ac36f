/*
 * Shows the categories that have live channels, searchable by name, and opens a channel list
 * filtered by start time. onCreateView binds the layout, creates the AdManager and observes the
 * activity-shared AppViewModel. Each dataModel emission picks ad providers, loads banners, keeps
 * and sorts the live categories and gathers their live channels into a fragment-wide list. It then
 * builds a fresh CategoryAdapter and search watcher. Adapter navigation passes through navigateTo,
 * which may show the middle ad first and park the target until navigatePending runs; onAdStatus
 * decides that choice.
 */
package com.welvitec.kwstas.tv.ui.app.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.databinding.CategoriesFragmentBinding
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.ui.app.adapters.CategoryAdapter
import com.welvitec.kwstas.tv.utils.interfaces.ActivityCallback
import com.welvitec.kwstas.tv.utils.interfaces.AdActionListener
import com.welvitec.kwstas.tv.utils.objects.AdConfig
import com.welvitec.kwstas.tv.viewModel.AppViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CategoryFragment : Fragment(), ActivityCallback, AdActionListener {

    /**
     * Scoped to the host activity, so screens of the same activity share one instance; stays null
     * if the fragment is not attached on first read.
     */
    private val viewModel: AppViewModel? by lazy {
        activity?.run { ViewModelProvider(this).get(AppViewModel::class.java) }
    }

    /**
     * Last destination given to navigateTo, kept so navigatePending can finish it after an ad; the
     * shown code never clears it.
     */
    private var pendingNavigation: NavDirections? = null
    /**
     * Flips between 0 and 1 so successive "category" label emissions alternately show and hide the
     * search bar.
     */
    private var categoryClickCount = 0
    private var binding: CategoriesFragmentBinding? = null
    private var adManager: AdManager? = null
    /**
     * Written by onAdStatus and reset on every data emission; navigateTo only tries an ad while it
     * is true.
     */
    private var adsLoaded = false
    /**
     * Scratch counter, reset for each category in observeViewModel.
     */
    private var liveChannelCount = 0
    /**
     * Live channels of the kept categories, rebuilt on each emission; the time filter menu reads
     * it.
     */
    private var channels = mutableListOf<Channel>()
    /**
     * The displayed list, where null entries are native ad slots.
     */
    private var categories: List<Category?> = emptyList()
    /**
     * navigateTo treats "none" as no middle ad. A null provider from getProviderFor becomes the
     * text "null" through toString(), not "none".
     */
    private var middleAdProvider = "none"
    private var nativeAdProvider = "none"
    /**
     * Kept so the previous watcher can be removed before a new one is added.
     */
    private var searchWatcher: TextWatcher? = null

    private fun observeViewModel() {
        viewModel?.dataModel?.observe(viewLifecycleOwner) { dataModel ->
            adsLoaded=false
            AdConfig.middleAdProvider = middleAdProvider
            channels = mutableListOf()
            if (dataModel.app_ads != null && dataModel.app_ads!!.isNotEmpty()) {
                middleAdProvider =
                    adManager?.getProviderFor(dataModel.app_ads!!,"Middle").toString()
                AdConfig.middleAdProvider=middleAdProvider
                // Middle banner loading is skipped for this one provider name; the other slots are
                // unaffected.
                if(!middleAdProvider.equals("startapp", ignoreCase = true)) {
                    // The nested lets call loadAd only when all three banner views exist; the
                    // Unity view may still be null.
                    binding?.adView?.let { adView ->
                        binding?.fbAdView?.let { fbAdView ->
                            binding?.startAppBanner?.let { banner ->
                                adManager?.loadAd(middleAdProvider, "Middle",
                                    adView, fbAdView, binding?.unityBannerView, banner)
                            }
                        }
                    }
                }
                // Decides in displayCategories whether null ad slots are inserted.
                nativeAdProvider = adManager?.getProviderFor(dataModel.app_ads!!,"native").toString()

                // Location1 loads into the same views whenever getProviderFor returns non-null.
                adManager?.getProviderFor(dataModel.app_ads!!,"Location1")?.let { provider ->
                    binding?.adView?.let { adView ->
                        binding?.fbAdView?.let { fbAdView ->
                            binding?.startAppBanner?.let { banner ->
                                adManager?.loadAd(
                                    provider,"Location1",
                                    adView, fbAdView, binding?.unityBannerView, banner)
                            }
                        }
                    }
                }
            }
            if (dataModel.categories != null && dataModel.categories!!.isNotEmpty()) {
                val tmpCat = mutableListOf<Category>()

                // A category is kept only if live is true and at least one of its channels is
                // live, e.g. a live category with one live and one non-live channel stays, one
                // with no live channel is dropped.
                for (category in dataModel.categories!!) {
                    liveChannelCount = 0
                    if (category.live == true) {
                        if (category.channels != null && category.channels!!.isNotEmpty()) {
                            for (channel in category.channels!!) {
                                if (channel.live == true) liveChannelCount++
                            }

                            if (liveChannelCount > 0) {
                                tmpCat.add(category)
                            }
                        }
                    }
                }

                // Every kept category already passed these checks, so this pass just collects each
                // live channel, in category order, before sorting.
                for (category in tmpCat) {
                    if (category.live == true) {
                        if (category.channels != null && category.channels!!.isNotEmpty()) {
                            for (channel in category.channels!!) {
                                if (channel.live == true) {
                                    channels.add(channel)
                                }
                            }
                        }
                    }
                }

                if (tmpCat.isNotEmpty()) {
                    binding?.noEventText?.visibility = View.GONE
                    binding?.categoriesRecycler?.visibility = View.VISIBLE
                    // sortWith is stable, so categories with equal priority keep their incoming
                    // order.
                    if (tmpCat.size > 1) tmpCat.sortWith(compareBy { it.priority })

                    displayCategories(tmpCat)

                } else {
                    // Reached when no category has a live channel; channels is then empty too, so
                    // the filter menu navigates nowhere.
                    binding?.categoriesRecycler?.visibility = View.GONE
                    binding?.noEventText?.visibility = View.VISIBLE
                }

            } else {
                // Null or empty categories also show the no-event text; channels was already
                // cleared above.
                binding?.categoriesRecycler?.visibility = View.GONE
                binding?.noEventText?.visibility = View.VISIBLE
            }
        }
    }

    private fun displayCategories(data: MutableList<Category>) {
        // Only the two named native providers get null ad slots; any other value, including
        // "none", shows the data unchanged.
        categories = if (nativeAdProvider.equals("admob", ignoreCase = true)) {
            insertAdPlaceholders(data)
        } else if (nativeAdProvider.equals("facebook", ignoreCase = true)) {
            insertAdPlaceholders(data)
        } else {
            data
        }

        // Built only with both a context and an AdManager; otherwise the recycler gets a null
        // adapter and no search watcher is set.
        val categoryAdapter = context?.let {
            adManager?.let { ads -> CategoryAdapter(it, this, categories, nativeAdProvider, ads) }
        }
        binding?.categoriesRecycler?.layoutManager = LinearLayoutManager(context)
        binding?.categoriesRecycler?.adapter = categoryAdapter
        categoryAdapter?.submitList(categories)

        if (categoryAdapter != null) {
            // Search runs over data, the list without ad slots, so search results never contain
            // placeholders.
            addSearchWatcher(categoryAdapter, data)
        }
    }

    private fun addSearchWatcher(
        categoryAdapter: CategoryAdapter,
        originalCategories:  MutableList<Category>
    ) {
        // The watcher of the emission before goes, so each keystroke filters the latest list once.
        binding?.eventEdittext?.removeTextChangedListener(searchWatcher)
        // Only afterTextChanged acts, once per edit, with the full current text.
        searchWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                val searchText = editable.toString()
                filterCategories(searchText, originalCategories,categoryAdapter)
            }
        }
        binding?.eventEdittext?.addTextChangedListener(searchWatcher)
    }

    /**
     * Matches when the trimmed, lowercased name contains the lowercased query (the query itself is
     * not trimmed); e.g. "Foot" matches " Football ". An empty query matches every category,
     * including ones with a null name, which compares as "". A new adapter and layout manager are
     * set on every call.
     */
    private fun filterCategories(query: String, originalCategories: MutableList<Category>, categoryAdapter: CategoryAdapter) {
        val filteredList = mutableListOf<Category?>()

        for (category in originalCategories) {
            val categoryName = category.name?.trim()?.lowercase() ?: ""
            if (categoryName.contains(query.lowercase())) {
                filteredList.add(category)
            }
        }

        val adapter = context?.let {
            adManager?.let { ads ->
                CategoryAdapter(it, this, filteredList, nativeAdProvider, ads)
            }
        }

        binding?.categoriesRecycler?.layoutManager = LinearLayoutManager(context)
        binding?.categoriesRecycler?.adapter = adapter
        adapter?.submitList(filteredList)
    }


    // Inserts null entries between the live categories as slots for native ads
    private fun insertAdPlaceholders(categories: List<Category>): List<Category?> {
        // Null goes before every index where index % 5 == 2, so [A,B,C,D] becomes [A,B,null,C,D]
        // and eight items get slots before indexes 2 and 7. A two-item list gets one trailing
        // slot, [A,B,null]; one item gets none. Non-live entries are dropped but still count
        // toward the index.
        val result = mutableListOf<Category?>()
        for ((index, category) in categories.withIndex()) {
            if (category.live == true) {
                if (index % 5 == 2) result.add(null)
                result.add(category)

                if (categories.size == 2 && index == 1) result.add(null)
            }
        }
        return result
    }

    private fun showFilterMenu(view: View) {
        context?.let {
            PopupMenu(it, view).apply {
                menuInflater.inflate(R.menu.top_menu, menu)
                // Menu items map to filter codes 1 to 3; any other item returns false, so the
                // click counts as unhandled.
                setOnMenuItemClickListener { item ->
                    val filter=when (item?.itemId) {
                        R.id.live -> 1
                        R.id.within_few_minutes -> 2
                        R.id.more_than_an_hour -> 3
                        else -> return@setOnMenuItemClickListener false
                    }
                    // Navigation happens whenever channels exist, even if the chosen filter leaves
                    // an empty list.
                    if (channels.isNotEmpty()){
                        val filterList=filterChannelsByTime(filter)
                        val action=CategoriesFragmentDirections.actionCategoriesToChannel(channels = filterList.toTypedArray())
                        findNavController().navigate(action)
                    }
                    true
                }
                show()
            }
        }
    }

    // Filters channels by start time: 1 = live, 2 = within a few minutes, 3 = within the next hour
    private fun filterChannelsByTime(filter: Int): MutableList<Channel> {
        // Formatting and reparsing now drops seconds, giving the current time to the minute in the
        // device zone.
        val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        val currentTime = formatter.format(Date())
        val date: Date = formatter.parse(currentTime)
        val timeCalendar = Calendar.getInstance()
        timeCalendar.time = date

        val currentHours = timeCalendar.get(Calendar.HOUR_OF_DAY)
        val currentMin = timeCalendar.get(Calendar.MINUTE)
        val currentDay = timeCalendar.get(Calendar.DAY_OF_MONTH)

        val tmpChannels= mutableListOf<Channel>()

        for(channel in channels){
            if(!channel.date.isNullOrEmpty()){
                try {
                    // The channel date is read as UTC, formatted in the device zone and parsed
                    // again, so the fields below are local. A parse failure or null cast throws;
                    // it is logged and the channel is skipped.
                    val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    sdf.timeZone = TimeZone.getTimeZone("UTC") // Set to UTC (GMT)
                    val gmtDate: Date? = channel.date?.let { sdf.parse(it) } // Parse the UTC date
                    sdf.timeZone = TimeZone.getDefault()
                    val gmtFormat = gmtDate?.let { sdf.format(it) }
                    val channelDate = gmtFormat?.let { sdf.parse(it) } as Date
                    val channelCal = Calendar.getInstance()
                    channelCal.time = channelDate

                    val channelHours = channelCal.get(Calendar.HOUR_OF_DAY)
                    val channelMinutes = channelCal.get(Calendar.MINUTE)
                    val channelDay = channelCal.get(Calendar.DAY_OF_MONTH)
                    var addItem=false
                    when (filter) {
                        // Keeps channels that started 1 to 110 minutes ago on the same day of
                        // month. Each branch computes elapsed minutes, e.g. start 19:50, now 20:10
                        // gives 10+10=20, kept; start 19:00, now 20:55 gives 115, dropped. A
                        // channel starting this very minute is not kept.
                        1->{
                            if(currentDay==channelDay){
                                if(currentHours>channelHours){
                                    val diff=currentHours-channelHours
                                    if(diff<=2){
                                        when(diff){
                                            2->{
                                                // The extra 60 covers the full hour between, e.g.
                                                // start 18:30, now 20:10 gives 30+10+60=100, kept.
                                                val minDiff=(60-channelMinutes)+currentMin + 60
                                                addItem = minDiff in 0..110
                                            }
                                            1->{
                                                val minDiff=(60-channelMinutes)+currentMin
                                                addItem = minDiff in 0..110
                                            }
                                        }
                                    }
                                }else if(currentHours==channelHours){
                                    if(currentMin>channelMinutes){
                                        if(currentMin-channelMinutes>=0){
                                            addItem=true
                                        }
                                    }
                                }
                            }
                        }
                        // Keeps channels starting 0 to 30 minutes ahead, e.g. now 20:45 and start
                        // 21:10 gives 15+10=25, kept; same-hour starts count the minute gap
                        // directly.
                        2->{
                            if(currentDay==channelDay && channelHours>=currentHours){
                                when(channelHours-currentHours){
                                    1->{
                                        if (currentMin <= 60) {
                                            val diff = (60 - currentMin) + channelMinutes
                                            if (diff in 0..30) {
                                                addItem = true
                                            }
                                        }
                                    }
                                    0->{
                                        if (channelMinutes == currentMin) {
                                            addItem = channelMinutes - currentMin == 0
                                        } else if (channelMinutes > currentMin) {
                                            val diff = channelMinutes - currentMin
                                            if (diff in 0..30) {
                                                addItem = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only starts in the next clock hour qualify, with at most 60 minutes to
                        // wait, e.g. now 20:10 and start 21:20 gives 50+20=70, dropped. Results
                        // can overlap with filter 2.
                        3->{
                            if(currentDay==channelDay && (channelHours-currentHours)==1 && currentMin<=60){
                                val diff = (60 - currentMin) + channelMinutes
                                if (diff in 0..60) {
                                    addItem = true
                                }
                            }
                        }
                    }
                    if(addItem)
                        tmpChannels.add(channel)
                } catch (e: Exception) {
                    Log.d("Exception", "" + e.message)
                }
            }
        }
        return tmpChannels

    }

    override fun onAdStatus(value: String) {
        // Any value other than "success", in any case, counts as not loaded.
        adsLoaded = value.equals("success", ignoreCase = true)
    }

    /**
     * Goes straight to the destination unless ads loaded and a middle provider is set. In that
     * case only the ad is shown and the move waits for navigatePending. Any exception, such as
     * from navigate, is logged and dropped.
     */
    override fun navigateTo(viewId: NavDirections) {
        try {
            AdConfig.positionClick = -1
            pendingNavigation = viewId
            if (adsLoaded) {
                if (!middleAdProvider.equals("none", ignoreCase = true)) {
                    adManager?.showAd(middleAdProvider)
                } else {
                    findNavController().navigate(viewId)
                }
            } else {
                findNavController().navigate(viewId)
            }
        } catch (e: Exception) {
            Log.d("Exception", "mess")
        }
    }

    override fun navigatePending() {
        // Does nothing until navigateTo has stored a destination.
        pendingNavigation?.let { findNavController().navigate(it) }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.categories_fragment, container, false)
        // The binding's lifecycle owner is the fragment itself, and the shared view model is
        // handed to the layout.
        binding = DataBindingUtil.bind<CategoriesFragmentBinding>(rootView)?.apply {
            this.lifecycleOwner = this@CategoryFragment
            viewModel = this@CategoryFragment.viewModel
        }
        // The fragment is passed as the ad listener, so onAdStatus and navigatePending are its
        // callbacks; both context and activity are needed.
        adManager = context?.let { ctx -> activity?.let { AdManager(ctx, it, this@CategoryFragment) } }

        // observeViewModel uses adManager, so the manager is created first.
        observeViewModel()

        binding?.filterEvents?.setOnClickListener { showFilterMenu(it) }
        // Sends a plain-text share built from this app's package name, straight through
        // startActivity without a chooser.
        binding?.shareLay?.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, "Please download this app for live  streaming.\nhttps://play.google.com/store/apps/details?id=${context?.packageName}")
            intent.type = "text/plain"
            intent.resolveActivity(requireContext().packageManager)
            requireContext().startActivity(intent)
        }

        // Only "category" (any case) toggles the search bar; null and other labels are ignored.
        viewModel?.categoryLabel?.observe(viewLifecycleOwner) {
            if(it!=null){
                if (it.equals("category", ignoreCase = true)) {
                    if (categoryClickCount == 0) {
                        binding?.searchLay?.visibility = View.VISIBLE
                        categoryClickCount++
                    } else {
                        binding?.searchLay?.visibility = View.GONE
                        categoryClickCount = 0
                    }
                }
            }
        }
        return rootView
    }
}
