// Stand-in for the four ad networks' SDKs that AdManager drives (AdMob, Facebook Audience Network,
// StartApp, Unity Ads): none of them can run here. Like a network that has no ad for this app, it
// answers "no fill" to every request. Only a test's own call to serveAds(true) makes it serve a
// plain ad: a solid block with the word "Ad", and as an interstitial the same block full screen,
// closed by a tap.
package adnetworks

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

object AdNetworks {
    private var fill = false

    fun serveAds(serve: Boolean) {
        fill = serve
    }

    /** A banner or native ad from the provider's network, or null for no fill. */
    fun load(context: Context, provider: String): View? = if (fill) adBlock(context) else null

    /** Whether the provider's network has an interstitial to show. */
    fun loadInterstitial(provider: String): Boolean = fill

    /** Shows an interstitial over the activity; onClosed runs when the user closes it. */
    fun showInterstitial(activity: Activity, onClosed: () -> Unit) {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(adBlock(activity).apply { setOnClickListener { dialog.dismiss() } })
        dialog.setOnDismissListener { onClosed() }
        dialog.show()
    }

    private fun adBlock(context: Context) = TextView(context).apply {
        text = "Ad"
        gravity = Gravity.CENTER
        minHeight = 120
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.rgb(255, 193, 7))
    }
}
