/*
 * Exercises AdManager and the screens that use it under Robolectric, with AdNetworks.serveAds
 * switching ad requests between filled and unfilled. The callback records each onAdStatus word and
 * each navigatePending call in heard, so tests can check their order. Screen tests run inside a
 * TestApp built from a DataModel whose app_ads map locations to providers. They tap rows and use
 * closeInterstitial before checking where navigation went. noFill runs after each test and puts
 * back the serve setting and the AdConfig player providers, so one test's setup does not carry
 * into the next.
 */
package com.welvitec.kwstas.tv

import adnetworks.AdNetworks
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import apistandin.ApiStandIn
import com.google.gson.Gson
import com.welvitec.kwstas.tv.TestApp.Companion.ads
import com.welvitec.kwstas.tv.TestApp.Companion.category
import com.welvitec.kwstas.tv.TestApp.Companion.channel
import com.welvitec.kwstas.tv.TestApp.Companion.idle
import com.welvitec.kwstas.tv.TestApp.Companion.nav
import com.welvitec.kwstas.tv.TestApp.Companion.recycler
import com.welvitec.kwstas.tv.TestApp.Companion.texts
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.models.DataModel
import com.welvitec.kwstas.tv.ui.app.activities.PlayerScreen
import com.welvitec.kwstas.tv.utils.interfaces.ActivityCallback
import com.welvitec.kwstas.tv.utils.objects.AdConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val heard = mutableListOf<String>()
    private val callback = object : ActivityCallback {
        override fun onAdStatus(value: String) { heard.add(value) }
        override fun navigatePending() { heard.add("navigate") }
    }
    /**
     * Three categories with one channel each, and four ad locations given providers; later tests
     * reuse these categories with their own app_ads.
     */
    private val data = DataModel(
        app_ads = ads("Middle" to "admob", "Location1" to "facebook", "native" to "admob", "BeforeVideo" to "unity"),
        categories = listOf(category("Football", 1, channel("F1")), category("Tennis", 2, channel("T1")),
            category("Hockey", 3, channel("H1"))),
    )

    @After
    fun noFill() {
        AdNetworks.serveAds(false)
        AdConfig.location2TopProvider = "none"
        AdConfig.location2BottomProvider = "none"
        AdConfig.locationAfter = "none"
    }

    /**
     * Asserts that an interstitial is up as the latest dialog, then clicks the first child of its
     * content view to close it. idle() then lets the close callback and the navigation it releases
     * run before the caller checks the destination.
     */
    private fun closeInterstitial() {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        idle()
    }

    @Test
    fun theProviderOfALocationFollowsAppAds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val manager = AdManager(activity, activity, callback)
        // Parses the served JSON with Gson into DataModel, as the view model does, so the lookup
        // below sees the same app_ads map the app would.
        val appAds = Gson().fromJson(ApiStandIn.DATA.readText(), DataModel::class.java).app_ads!!
        assertEquals(listOf("admob", "facebook", "admob", "unity", "admob", "admob", "facebook"),
            listOf("Middle", "Location1", "native", "BeforeVideo", "AfterVideo", "Location2Top", "Location2Bottom")
                .map { manager.getProviderFor(appAds, it) })
        // A location absent from app_ads yields "none", the same word AdConfig uses for a slot
        // with no provider.
        assertEquals("none", manager.getProviderFor(appAds, "Nowhere"))
    }

    @Test
    fun loadingReportsWhetherAnAdIsThereAndWithoutOneNavigationGoesOnAtOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val manager = AdManager(activity, activity, callback)
        val banner = LinearLayout(activity)
        // Location1 is given the banner as its container, and Middle gets none. With no fill, both
        // report "no fill", and showAd with nothing loaded calls navigatePending at once instead
        // of waiting for a close.
        manager.loadAd("admob", "Location1", banner, null, null, null)
        manager.loadAd("admob", "Middle", null, null, null, null)
        manager.showAd("admob")
        assertEquals(listOf("no fill", "no fill", "navigate"), heard)
        assertEquals(0, banner.childCount)

        heard.clear()
        // With fill, the same two loads report "success" in call order, and the banner now holds a
        // single view reading "Ad".
        AdNetworks.serveAds(true)
        manager.loadAd("admob", "Location1", banner, null, null, null)
        manager.loadAd("admob", "Middle", null, null, null, null)
        assertEquals(listOf("success", "success"), heard)
        assertEquals(listOf("Ad"), texts(banner))
    }

    @Test
    fun withAFillTheInterstitialShowsBeforeNavigatingThoughLocation1HasNoProvider() = TestApp(
        DataModel(app_ads = ads("Middle" to "admob"), categories = data.categories)).use { app ->
        AdNetworks.serveAds(true)
        val activity = app.start()
        // The tap shows the Middle interstitial first, so navigation stays on categoryFragment
        // until closeInterstitial dismisses it, even though app_ads here names no Location1
        // provider.
        recycler(activity, R.id.categoriesRecycler).getChildAt(0).performClick()
        idle()
        assertEquals(R.id.categoryFragment, nav(activity).currentDestination?.id)
        closeInterstitial()
        assertEquals(R.id.channelFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun withAnAdLoadedTheChannelTapShowsItBeforeThePlayer() = TestApp(DataModel(app_ads = ads("BeforeVideo" to "unity"),
        categories = data.categories)).use { app ->
        AdNetworks.serveAds(true)
        val activity = app.start()
        recycler(activity, R.id.categoriesRecycler).getChildAt(0).performClick()
        idle()
        // The channel tap loads the BeforeVideo ad, so the player is held back.
        recycler(activity, R.id.recyclerChannels).getChildAt(0).performClick()
        idle()
        // nextStartedActivity is null here because nothing has been started yet. It also consumes
        // the queue, so the later read sees only the player start.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        closeInterstitial()
        assertEquals(PlayerScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theBannerAndNativeSlotsShowTheAdOrStayEmpty() = TestApp(data).use { app ->
        val empty = recycler(app.start(), R.id.categoriesRecycler).getChildAt(2).requireViewById<ViewGroup>(R.id.nativeAdView)
        assertEquals(View.GONE, empty.visibility)
        assertFalse(texts(empty).contains("Ad"))

        // app.start is called a second time after fill is switched on, so a fresh activity loads
        // its banner and native slot with ads available.
        AdNetworks.serveAds(true)
        val activity = app.start()
        val banner = activity.requireViewById<ViewGroup>(R.id.fbAdView)
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(listOf("Ad"), texts(banner))
        val filled = recycler(activity, R.id.categoriesRecycler).getChildAt(2).requireViewById<ViewGroup>(R.id.nativeAdView)
        assertEquals(View.VISIBLE, filled.visibility)
        assertEquals("Ad", texts(filled).last())
    }

    @Test
    fun thePlayerShowsItsBannersAndTheAfterVideoAdWhenTheUserLeaves() {
        AdNetworks.serveAds(true)
        AdConfig.location2TopProvider = "admob"
        AdConfig.location2BottomProvider = "facebook"
        AdConfig.locationAfter = "admob"
        // PlayerScreen is built directly, not through navigation, so its banners and AfterVideo ad
        // take their providers from the AdConfig values set just above.
        val player = Robolectric.buildActivity(PlayerScreen::class.java).setup().get()
        assertEquals(listOf("Ad"), texts(player.requireViewById(R.id.adViewTop)))
        assertEquals(listOf("Ad"), texts(player.requireViewById(R.id.fbAdViewBottom)))
        @Suppress("DEPRECATION")
        player.onBackPressed()
        // Back does not finish the screen while the AfterVideo interstitial is showing; only
        // closing it lets the finish go through.
        assertFalse(player.isFinishing)
        closeInterstitial()
        assertTrue(player.isFinishing)
    }
}
