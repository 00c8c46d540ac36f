/*
 * Robolectric tests of the channels screen. Each test serves a DataModel through TestApp, starts
 * MainActivity and waits until loading ends. It then opens a category, either by clicking its row
 * or by navigating straight to it. From there it checks the rows, the empty state, back
 * navigation, the player launch or the observer count. The shared football category mixes
 * priorities, a missing priority, a non-live channel and good and bad dates, so one list covers
 * ordering, filtering, ad placement and time formatting.
 */
package com.welvitec.kwstas.tv

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.welvitec.kwstas.tv.TestApp.Companion.category
import com.welvitec.kwstas.tv.TestApp.Companion.channel
import com.welvitec.kwstas.tv.TestApp.Companion.idle
import com.welvitec.kwstas.tv.TestApp.Companion.nav
import com.welvitec.kwstas.tv.TestApp.Companion.recycler
import com.welvitec.kwstas.tv.databinding.ChannelItemBinding
import com.welvitec.kwstas.tv.models.DataModel
import com.welvitec.kwstas.tv.ui.app.activities.MainActivity
import com.welvitec.kwstas.tv.ui.app.activities.PlayerScreen
import com.welvitec.kwstas.tv.ui.app.activities.PlayerScreenArgs
import com.welvitec.kwstas.tv.ui.app.fragments.CategoriesFragmentDirections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ChannelsScreenTest {
    /**
     * JUnit builds a new instance for each test method, so this holds the zone in force before
     * that test changes it.
     */
    private val zone: TimeZone = TimeZone.getDefault()
    /**
     * Fx is not live and must not appear, and Fnull has no priority but is expected first. Fbad's
     * date cannot be parsed, and its time and date are expected to stay blank.
     */
    private val football = category("Football", 1,
        channel("F5", priority = 5), channel("F1", priority = 1, date = "2026/12/16 23:30"), channel("Fx", priority = 0, live = false),
        channel("F3", priority = 3), channel("Fnull"), channel("F2", priority = 2), channel("F4", priority = 4), channel("Fbad", priority = 6, date = "tonight"))
    /**
     * extra_3 is what the player test expects to find appended to the channel URL.
     */
    private val data = DataModel(categories = listOf(football), extra_3 = "?token=1")

    /**
     * The default time zone is JVM-wide, so without this a zone set in one test would leak into
     * later tests.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Opens the first category and returns the channels screen's rows. */
    private fun openFirstCategory(activity: MainActivity): List<View> {
        recycler(activity, R.id.categoriesRecycler).getChildAt(0).performClick()
        idle()
        // The list is fetched after idling so that the newly shown channel list is measured and
        // laid out before its children are read.
        val list = recycler(activity, R.id.recyclerChannels)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun aCategoryListsItsLiveChannelsByPriorityWithAdSlotsAndLocalTimes() = TestApp(data).use { app ->
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        val rows = openFirstCategory(app.start())
        // A row whose binding is not a ChannelItemBinding, which is the ad slot, gives null.
        val names = rows.map { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ChannelItemBinding)?.channelName?.text?.toString() }
        // Expected order: Fx dropped, the null priority before 1, then ascending priority, with an
        // ad slot at index 2.
        assertEquals(listOf("Fnull", "F1", null, "F2", "F3", "F4", "F5", "Fbad"), names)
        // In GMT+02:00, 23:30 on 16 Dec is shown as 01:30 on 17 Dec, so the stored time is
        // expected to be read as UTC.
        assertEquals("01:30", rows[1].requireViewById<TextView>(R.id.timeOfChannel).text.toString())
        assertEquals("17 Dec 2026", rows[1].requireViewById<TextView>(R.id.dateOfChannel).text.toString())
        // Row 7 is Fbad, last with priority 6, whose date "tonight" cannot be parsed.
        assertEquals("", rows[7].requireViewById<TextView>(R.id.timeOfChannel).text.toString())
        assertEquals("", rows[7].requireViewById<TextView>(R.id.dateOfChannel).text.toString())
    }

    @Test
    fun aListWithNoLiveChannelShowsTheEmptyText() = TestApp(data).use { app ->
        val activity = app.start()
        // Navigating directly, instead of clicking, opens a category that is not in the served
        // data.
        nav(activity).navigate(CategoriesFragmentDirections.actionOpenCategory(null,
            category("Off", 1, channel("Off One", live = false)), null))
        idle()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.noChannelText).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.recyclerChannels).visibility)
    }

    @Test
    fun resumingTheScreenAgainAddsNoDataObserver() = TestApp(data).use { app ->
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestApp.awaitLoaded(controller.get())
        openFirstCategory(controller.get())
        // Reads LiveData's private observer map by reflection; its size is the number of observers
        // registered on dataModel.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        val dataModel = TestApp.viewModel(controller.get()).dataModel
        val count = (observers.get(dataModel) as SafeIterableMap<*, *>).size()
        // There are two pause/resume cycles, and any resume that registered another observer would
        // raise the count.
        controller.pause().resume().pause().resume()
        idle()
        assertEquals(count, (observers.get(dataModel) as SafeIterableMap<*, *>).size())
    }

    @Test
    fun theBackIconReturnsToTheCategories() = TestApp(data).use { app ->
        val activity = app.start()
        openFirstCategory(activity)
        activity.requireViewById<View>(R.id.backIcon2).performClick()
        idle()
        assertEquals(R.id.categoryFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun tappingAChannelPlaysItsStream() = TestApp(data).use { app ->
        val activity = app.start()
        // Row 1 is F1, the first channel after Fnull.
        openFirstCategory(activity)[1].performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerScreen::class.java.name, intent.component?.className)
        // Robolectric only records the started intent, so PlayerScreen is built from it here to
        // inspect its player.
        val player = Robolectric.buildActivity(PlayerScreen::class.java, intent).setup().get().player!!
        // This is the channel URL with the data's extra_3 appended.
        assertEquals("http://127.0.0.1:8089/live/F1.m3u8?token=1", player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
    }

    @Test
    fun playerArgumentsSurviveABundleAndASavedStateHandle() {
        val args = PlayerScreenArgs("http://a/b.m3u8", null, "channel")
        assertEquals(args, PlayerScreenArgs.fromBundle(args.toBundle()))
        assertEquals(args, PlayerScreenArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // When no argument is present, every field falls back to the value asserted here.
        assertEquals(PlayerScreenArgs("abc", "abc", "abc"), PlayerScreenArgs.fromBundle(Bundle()))
        assertEquals(PlayerScreenArgs("abc", "abc", "abc"), PlayerScreenArgs.fromSavedStateHandle(SavedStateHandle()))
    }
}
