// Stand-in for Facebook Audience Network's native ad container (the SDK can't run here): a plain
// container that shows the native ad that the ad stand-in, adnetworks.AdNetworks, puts into it.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
