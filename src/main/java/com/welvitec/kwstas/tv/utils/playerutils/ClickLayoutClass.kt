/*
 * A RelativeLayout subclass with only the constructor that XML inflation calls.
 */
package com.welvitec.kwstas.tv.utils.playerutils

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ClickLayoutClass(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
