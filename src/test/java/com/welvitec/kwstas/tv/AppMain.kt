package com.welvitec.kwstas.tv

import android.graphics.Bitmap
import android.graphics.Canvas
import apistandin.ApiStandIn
import com.welvitec.kwstas.tv.TestApp.Companion.awaitLoaded
import androidx.recyclerview.widget.RecyclerView
import com.welvitec.kwstas.tv.TestApp.Companion.texts
import com.welvitec.kwstas.tv.ui.app.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this machine, where Robolectric is its host (README: mvn -B -q test -Dtest=AppMain).
 * Serves stubs/server/data.json through the API stand-in, launches MainActivity, lets the data
 * load, prints the rows that the categories screen shows and saves the screen as
 * target/categories-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppMain {
    @Test
    fun start() {
        val server = ApiStandIn.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            awaitLoaded(activity)
            val list = activity.requireViewById<RecyclerView>(R.id.categoriesRecycler)
            println("Categories screen:")
            for (index in 0 until list.childCount) {
                val row = texts(list.getChildAt(index)).filter { it.isNotEmpty() }
                println("  " + if (row.contains("Install")) "[native ad slot]" else row.joinToString("  |  "))
            }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/categories-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + file.absolutePath)
        } finally {
            server.stop(0)
        }
    }
}
