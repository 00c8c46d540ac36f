/*
 * Plays one stream, whose address is baseURL followed by linkAppend from the navigation arguments,
 * and asks AdManager for two banners and the AfterVideo interstitial. AdManager reports back
 * through onAdStatus and navigatePending, so this activity is both its host and its callback. Each
 * onAdStatus call overwrites afterAdLoaded, so the flag reflects the last answer, and a location
 * whose provider is none of the four networks sends no answer. Back then either shows the
 * interstitial or finishes at once.
 */
package com.welvitec.kwstas.tv.ui.app.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.welvitec.kwstas.tv.adsData.AdManager
import com.welvitec.kwstas.tv.databinding.ExoTestPlayerBinding
import com.welvitec.kwstas.tv.utils.interfaces.ActivityCallback
import com.welvitec.kwstas.tv.utils.objects.AdConfig

/**
 * Plays a channel's stream (baseURL followed by linkAppend) between the Location2 banners, and
 * shows the AfterVideo ad when the user leaves.
 */
class PlayerScreen : AppCompatActivity(), ActivityCallback {
    var player: ExoPlayer? = null
    private var adManager: AdManager? = null
    private var afterAdLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ExoTestPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val args = PlayerScreenArgs.fromBundle(intent.extras ?: Bundle())

        val ads = AdManager(this, this, this)
        adManager = ads
        ads.loadAd(AdConfig.location2TopProvider, "Location2Top", binding.adViewTop, binding.fbAdViewTop,
            binding.unityBannerView, binding.startAppBannerTop)
        ads.loadAd(AdConfig.location2BottomProvider, "Location2Bottom", binding.adViewBottom,
            binding.fbAdViewBottom, binding.unityBannerViewBottom, binding.startAppBannerBottom)
        // Loaded last, so with a provider its answer is the one onAdStatus keeps.
        ads.loadAd(AdConfig.locationAfter, "AfterVideo", null, null, null, null)

        player = ExoPlayer.Builder(this).build().also {
            binding.playerView.player = it
            it.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only the ended state is handled: it sets the shared AdConfig.videoFinish
                    // flag, which nothing in this class reads.
                    if (playbackState == Player.STATE_ENDED) AdConfig.videoFinish = true
                }
            })
            it.setMediaItem(MediaItem.fromUri(args.baseURL + args.linkAppend))
            it.prepare()
            it.playWhenReady = true
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Both branches end the screen. showAd calls navigatePending straight away when no
        // interstitial is held, and otherwise passes it as the close action.
        if (afterAdLoaded) adManager?.showAd(AdConfig.locationAfter) else finish()
    }

    override fun onAdStatus(value: String) {
        afterAdLoaded = value.equals("success", ignoreCase = true)
    }

    override fun navigatePending() {
        finish()
    }

    /**
     * Releases the player's resources before the activity goes and drops the reference.
     */
    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
