// Stand-in for StartApp's banner view (the StartApp SDK is not served here): a plain container
// that shows whatever banner the ad stand-in, adnetworks.AdNetworks, puts into it.
package com.startapp.sdk.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Banner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
