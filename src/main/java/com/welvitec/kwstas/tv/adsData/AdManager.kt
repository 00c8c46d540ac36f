package com.welvitec.kwstas.tv.adsData

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import adnetworks.AdNetworks
import com.facebook.ads.NativeAdLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.startapp.sdk.ads.banner.Banner
import com.welvitec.kwstas.tv.models.AppAd
import com.welvitec.kwstas.tv.utils.interfaces.ActivityCallback

/**
 * Loads and shows the ads of the four networks (admob, facebook, startapp, unity) for the
 * locations that the data's app_ads name, and tells the callback how it went.
 */
class AdManager(val context: Context, val activity: Activity, private val callback: ActivityCallback) {
    // The provider whose interstitial has loaded and waits for showAd.
    private var interstitialProvider: String? = null

    /** The provider that app_ads gives for the location, or "none". */
    fun getProviderFor(appAds: List<AppAd>, location: String): String =
        appAds.firstOrNull { it.location.equals(location, ignoreCase = true) }?.provider ?: "none"

    /**
     * Loads the location's ad. An interstitial location keeps its ad for showAd; a banner goes into
     * the container of its provider. The callback hears "success" when an ad is there. A provider
     * that is none of the four networks is no request, and the callback hears nothing.
     */
    fun loadAd(
        provider: String, location: String, adView: LinearLayout?, fbAdView: LinearLayout?,
        unityBannerView: RelativeLayout?, startAppBanner: Banner?,
    ) {
        val network = provider.lowercase()
        if (network !in PROVIDERS) return
        if (location in INTERSTITIAL_LOCATIONS) {
            interstitialProvider = if (AdNetworks.loadInterstitial(network)) network else null
            callback.onAdStatus(if (interstitialProvider != null) "success" else "no fill")
            return
        }
        val container: ViewGroup? = when (network) {
            "admob" -> adView
            "facebook" -> fbAdView
            "unity" -> unityBannerView
            else -> startAppBanner
        }
        val banner = AdNetworks.load(context, network)
        if (banner != null && container != null) {
            container.removeAllViews()
            container.addView(banner)
            container.visibility = View.VISIBLE
        }
        callback.onAdStatus(if (banner != null) "success" else "no fill")
    }

    /** Shows the loaded interstitial; navigatePending runs when it closes, or at once without one. */
    fun showAd(provider: String) {
        if (interstitialProvider == null) {
            callback.navigatePending()
            return
        }
        interstitialProvider = null
        AdNetworks.showInterstitial(activity) { callback.navigatePending() }
    }

    fun showFacebookNativeAd(container: NativeAdLayout) = showNativeAd(container, "facebook")

    fun showAdmobNativeAd(holder: RecyclerView.ViewHolder, nativeAdView: NativeAdView) =
        showNativeAd(nativeAdView, "admob")

    // Fills a list's ad slot with a native ad, or leaves it empty when there is none.
    private fun showNativeAd(container: ViewGroup, network: String) {
        val ad = AdNetworks.load(context, network) ?: return
        container.addView(ad)
        container.visibility = View.VISIBLE
    }

    companion object {
        private val PROVIDERS = setOf("admob", "facebook", "startapp", "unity")
        private val INTERSTITIAL_LOCATIONS = setOf("Middle", "BeforeVideo", "AfterVideo")
    }
}
