/*
 * Drives MainActivity's categories screen through TestApp with four categories that mix live flags
 * and channel counts. The tests start the app, read the list's rows, and check search, sharing,
 * the bottom bar, swipe refresh, theme and the jump to the channels screen. The time-rule tests
 * use clockAt to move the default zone to a fixed local hour, build channels with startingIn at
 * given minute offsets from now, and read the channels screen through filter. restoreZone puts the
 * zone back after each test, so the shift does not leak.
 */
package com.welvitec.kwstas.tv

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welvitec.kwstas.tv.TestApp.Companion.category
import com.welvitec.kwstas.tv.TestApp.Companion.channel
import com.welvitec.kwstas.tv.TestApp.Companion.clickPopupItem
import com.welvitec.kwstas.tv.TestApp.Companion.idle
import com.welvitec.kwstas.tv.TestApp.Companion.nav
import com.welvitec.kwstas.tv.TestApp.Companion.recycler
import com.welvitec.kwstas.tv.TestApp.Companion.rows
import com.welvitec.kwstas.tv.TestApp.Companion.viewModel
import com.welvitec.kwstas.tv.models.DataModel
import com.welvitec.kwstas.tv.ui.app.activities.MainActivity
import com.welvitec.kwstas.tv.ui.app.adapters.ChannelAdapter
import me.ibrahimsn.lib.SmoothBottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {
    private val zone: TimeZone = TimeZone.getDefault()
    /**
     * Football has four channels: one with priority 2, one plain, one with live = false and one
     * with live = null. Tennis is marked not live as a category, Cricket's only channel is not
     * live, and Basketball has one plain channel.
     */
    private val data = DataModel(categories = listOf(
        category("Football", 2, channel("Football One", priority = 2), channel("Football Two"),
            channel("Football Three", live = false), channel("Football Four", live = null)),
        category("Tennis", 0, channel("Tennis One"), live = false),
        category("Cricket", 0, channel("Cricket One", live = false)),
        category("Basketball", 1, channel("Basketball One")),
    ))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun arrow(activity: MainActivity, row: Int) =
        recycler(activity, R.id.categoriesRecycler).getChildAt(row).requireViewById<ImageView>(R.id.imageview_arrow)

    @Test
    fun listsLiveCategoriesWithLiveChannelsInPriorityOrder() = TestApp(data).use { app ->
        val activity = app.start()
        val list = recycler(activity, R.id.categoriesRecycler)
        // Tennis drops out through its own live = false, and Cricket because its only channel is
        // not live. Football counts 2 of its 4 channels, since the live = false and live = null
        // ones are left out.
        assertEquals(listOf("1 Channels", "2 Channels"), rows(list, R.id.channels))
        // Basketball is listed first even though it comes last in data.
        assertEquals(listOf("Basketball", "Football"), (0 until list.childCount).map {
            TestApp.texts(list.getChildAt(it)).first()
        })
        val arrow = arrow(activity, 0)
        // With no Mode stored, the arrow uses the dark drawable.
        assertEquals(R.drawable.ic_arrowdark, shadowOf(arrow.drawable).createdFromResId)
        val picture = (arrow.parent as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.placeholder, shadowOf(picture.drawable).createdFromResId)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.noEventText).visibility)

        // A row bound again in place keeps its own category, not the last-created row's.
        list.itemAnimator = null
        // With no item animator, notifyItemChanged rebinds the same row in place instead of
        // building a second holder for a change animation.
        list.adapter!!.notifyItemChanged(0)
        assertEquals(listOf("1 Channels", "2 Channels"), rows(recycler(activity, R.id.categoriesRecycler), R.id.channels))

        // commit writes Mode synchronously, so the activity from the second app.start reads Light
        // and shows the light arrow.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("Mode", "Light").commit()
        assertEquals(R.drawable.ic_arrowlight, shadowOf(arrow(app.start(), 0).drawable).createdFromResId)
    }

    @Test
    fun showsTheEmptyTextWithoutACategory() = TestApp(DataModel(categories = data.categories!!.subList(1, 3))).use { app ->
        val activity = app.start()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.noEventText).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.categoriesRecycler).visibility)
    }

    @Test
    fun searchFiltersByName() = TestApp(data).use { app ->
        val activity = app.start()
        // Upper-case "FOOT" still matches Football, so the search ignores case, and only its "2
        // Channels" row remains.
        activity.requireViewById<EditText>(R.id.eventEdittext).setText("FOOT")
        idle()
        assertEquals(listOf("2 Channels"), rows(recycler(activity, R.id.categoriesRecycler), R.id.channels))
    }

    @Test
    fun shareSendsTheStoreLink() = TestApp(data).use { app ->
        val activity = app.start()
        activity.requireViewById<View>(R.id.shareLay).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!
            .contains("https://play.google.com/store/apps/details?id=com.welvitec.kwstas.tv"))
    }

    @Test
    fun theBottomBarsCategoryTogglesTheSearchBar() = TestApp(data).use { app ->
        val activity = app.start()
        // Child 0 of the bottom bar is the Category item. The first click shows the search bar and
        // the second hides it again.
        val item = activity.requireViewById<SmoothBottomBar>(R.id.curveBottomBar).getChildAt(0) as TextView
        assertEquals("Category", item.text.toString())
        val search = activity.requireViewById<View>(R.id.search_lay)
        item.performClick()
        idle()
        assertEquals(View.VISIBLE, search.visibility)
        item.performClick()
        idle()
        assertEquals(View.GONE, search.visibility)
    }

    @Test
    fun tappingARowOpensItsChannels() = TestApp(data).use { app ->
        val activity = app.start()
        recycler(activity, R.id.categoriesRecycler).getChildAt(1).performClick()
        idle()
        assertEquals(R.id.channelFragment, nav(activity).currentDestination?.id)
        val adapter = recycler(activity, R.id.recyclerChannels).adapter as ChannelAdapter
        // Row 1 is Football. Football Two comes before Football One, which has priority = 2; the
        // two non-live channels are absent, and the list ends with a null entry.
        assertEquals(listOf("Football Two", "Football One", null), adapter.currentList.map { it?.name })
    }

    @Test
    fun swipingRefreshesTheList() = TestApp(data).use { app ->
        val activity = app.start()
        val swipe = activity.requireViewById<View>(R.id.mainEventLay).parent as SwipeRefreshLayout
        app.write(DataModel(categories = listOf(category("Hockey", 1, channel("Hockey One")))))
        // The listener is called through reflection because setting isRefreshing from code does
        // not notify it, and no swipe gesture is performed here.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals(true, viewModel(activity).isLoading.value)
        // After the refetch, the spinner is off and only the written Hockey category shows.
        idle { viewModel(activity).isLoading.value == false }
        assertEquals(false, swipe.isRefreshing)
        assertEquals(listOf("1 Channels"), rows(recycler(activity, R.id.categoriesRecycler), R.id.channels))
        assertEquals("Hockey", viewModel(activity).dataModel.value!!.categories!![0].name)
    }

    /** Sets the device's zone so that the local time now is [hour]:[minute]. */
    private fun clockAt(hour: Int, minute: Int) {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Target minutes minus UTC minutes. For example, at 20:10 UTC a target of 12:30 gives 750
        // - 1210 = -460, which is GMT-07:40. The two checks keep the offset between -12 and +14
        // hours: at 23:00 UTC a target of 0:20 gives -1360, plus 1440 is 80, which is GMT+01:20.
        var offset = hour * 60 + minute - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE))
        if (offset > 14 * 60) offset -= 24 * 60
        if (offset < -12 * 60) offset += 24 * 60
        val sign = if (offset < 0) "-" else "+"
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", sign, abs(offset) / 60, abs(offset) % 60)))
    }

    /** A channel starting [minutes] from now, named by that offset. */
    private fun startingIn(minutes: Int, priority: Int = 0) = channel("$minutes", priority = priority,
        date = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() + minutes * 60_000L)))

    /** Picks item [index] of the filter menu and returns the channels that the channels screen lists. */
    private fun filter(activity: MainActivity, index: Int): List<String?> {
        // The filter button opens a popup, clickPopupItem picks its entry, and navigateUp returns
        // to the categories screen so that the next call starts from the same place.
        activity.requireViewById<View>(R.id.filterEvents).performClick()
        idle()
        clickPopupItem(index)
        assertEquals(R.id.channelFragment, nav(activity).currentDestination?.id)
        val names = (recycler(activity, R.id.recyclerChannels).adapter as ChannelAdapter).currentList.map { it?.name }
        nav(activity).navigateUp()
        idle()
        return names
    }

    @Test
    fun theFilterMenuOpensTheChannelsThatPassEachTimeRule() {
        clockAt(12, 30)
        // At 12:30 these channels start at 12:10, 12:35, 12:50, 13:05, 13:20 and 14:10. Each one's
        // priority is its index, so the list keeps this order, and the 100-minute channel passes
        // none of the three rules.
        val channels = listOf(-20, 5, 20, 35, 50, 100).mapIndexed { i, m -> startingIn(m, i) }
        TestApp(DataModel(categories = listOf(category("All", 1, *channels.toTypedArray())))).use { app ->
            val activity = app.start()
            assertEquals(listOf("-20"), filter(activity, 0))
            assertEquals(listOf("5", "20", null), filter(activity, 1))
            assertEquals(listOf("35", "50", null), filter(activity, 2))
        }
    }

    @Test
    fun theLiveRuleCountsUpTo110MinutesBackWithinTheDay() {
        clockAt(12, 30)
        // At 12:30 the -100 channel at 10:50 still counts as live, while -125 at 10:25 and -180 at
        // 09:30 do not.
        val channels = listOf(-10, -60, -100, -125, -180).mapIndexed { i, m -> startingIn(m, i) }
        TestApp(DataModel(categories = listOf(category("All", 1, *channels.toTypedArray())))).use { app ->
            assertEquals(listOf("-10", "-60", null, "-100"), filter(app.start(), 0))
        }
        clockAt(0, 20)
        // At 00:20, the -10 channel starts at 00:10 and is live. The -30 channel starts at 23:50
        // the previous day and is dropped.
        val midnight = listOf(-10, -30).mapIndexed { i, m -> startingIn(m, i) }
        TestApp(DataModel(categories = listOf(category("All", 1, *midnight.toTypedArray())))).use { app ->
            assertEquals(listOf("-10"), filter(app.start(), 0))
        }
    }
}
