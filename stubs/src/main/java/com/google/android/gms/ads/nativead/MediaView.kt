// Stand-in for AdMob's native media view (the served play-services-ads has no nativead package):
// a plain, empty container.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
