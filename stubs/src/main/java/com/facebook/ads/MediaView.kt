// Stand-in for Facebook Audience Network's media view (the SDK can't run here): a plain, empty
// container.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
