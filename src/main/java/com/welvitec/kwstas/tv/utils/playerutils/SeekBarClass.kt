/*
 * An AppCompatSeekBar subclass that declares only the constructor layout inflation uses.
 */
package com.welvitec.kwstas.tv.utils.playerutils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

class SeekBarClass(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
