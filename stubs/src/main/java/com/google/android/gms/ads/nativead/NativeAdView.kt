// Stand-in for AdMob's native ad view (the served play-services-ads has no nativead package): a
// plain container that shows the native ad that the ad stand-in, adnetworks.AdNetworks, puts into it.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
