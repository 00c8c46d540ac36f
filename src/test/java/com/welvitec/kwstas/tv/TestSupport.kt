package com.welvitec.kwstas.tv

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.welvitec.kwstas.tv.models.AppAd
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.models.DataModel
import com.welvitec.kwstas.tv.ui.app.activities.MainActivity
import com.welvitec.kwstas.tv.viewModel.AppViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Serves test data through the API stand-in and drives the app as a user would. */
class TestApp(data: DataModel) : AutoCloseable {
    /**
     * The file is deleted when the JVM exits, not on close.
     */
    val file: File = File.createTempFile("data", ".json").apply { deleteOnExit() }
    private val server: HttpServer

    init {
        // The file is written before the server starts, so the first request already finds data.
        write(data)
        // The server binds ApiStandIn's default port, so a second TestApp open at the same time
        // fails to bind.
        server = ApiStandIn.start(file)
    }

    fun write(data: DataModel) = file.writeText(Gson().toJson(data))

    fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitLoaded(activity)
        return activity
    }

    /**
     * With a delay of zero, the server stops at once and frees the port.
     */
    override fun close() = server.stop(0)

    companion object {
        /** Runs the main looper until [until] holds (5 s at most), or a few rounds without one. */
        fun idle(until: (() -> Boolean)? = null) {
            // With no condition it idles for about 100 ms. With a condition it gives up after 5 s
            // without failing, leaving the caller's next assertion to show the timeout.
            val end = System.currentTimeMillis() + if (until == null) 100 else 5000
            do {
                // Runs the tasks queued on the main looper.
                shadowOf(Looper.getMainLooper()).idle()
                if (until?.invoke() == true) return
                // The sleep lets work on other threads progress and post back to the looper before
                // the next round.
                Thread.sleep(10)
            } while (System.currentTimeMillis() < end)
        }

        // For a given activity, each call returns the same activity-scoped instance.
        fun viewModel(activity: MainActivity) = ViewModelProvider(activity).get(AppViewModel::class.java)

        // Waits until isLoading is false; a null value still counts as loading.
        fun awaitLoaded(activity: MainActivity) = idle { viewModel(activity).isLoading.value == false }

        fun nav(activity: MainActivity): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

        // This throws if the id is not in the current hierarchy. The exact 1080 by 4000 measure
        // and layout make the RecyclerView create its rows, so childCount and getChildAt see them.
        fun recycler(activity: MainActivity, id: Int): RecyclerView = activity.findViewById<RecyclerView>(id)!!.also {
            it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            it.layout(0, 0, 1080, 4000)
        }

        /** The text of the view with this id in each row; null for a row without one (an ad slot). */
        fun rows(recycler: RecyclerView, id: Int): List<String?> =
            (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Clicks item [index] of the popup menu that is showing. */
        fun clickPopupItem(index: Int) {
            // The newest window is last, so reversing the list searches the popup on top first.
            // firstNotNullOf throws if no window holds a ListView.
            val list = WindowManagerGlobal.getInstance().windowViews.reversed()
                .firstNotNullOf { find(it, ListView::class.java) }
            // Passes no row view and an id of 0; only the position identifies the item.
            list.performItemClick(null, index, 0)
            idle()
        }

        private fun <T : View> find(view: View, type: Class<T>): T? = when {
            type.isInstance(view) -> type.cast(view)
            // The search is depth-first, so the first match in child order wins.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
            else -> null
        }

        fun channel(name: String, live: Boolean? = true, priority: Int? = null, date: String? = null) =
            Channel(name = name, live = live, priority = priority, date = date, url = "http://127.0.0.1:8089/live/$name.m3u8")

        // live comes after the vararg, so a caller can set it only by naming it.
        fun category(name: String, priority: Int?, vararg channels: Channel, live: Boolean = true) =
            Category(name = name, image_url = "http://127.0.0.1:1/$name.png", live = live, priority = priority, channels = channels.toList())

        fun ads(vararg pairs: Pair<String, String>) = pairs.map { AppAd(it.first, it.second) }
    }
}
