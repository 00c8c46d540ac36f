// Stand-in for the SmoothBottomBar library's bottom bar (not served here): it shows the items of
// the menu named by app:menu, a word each, and reports a tap on an item through onItemSelected
// with the item's index. No animation, icons or styling.
package me.ibrahimsn.lib

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuInflater
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var onItemSelected: (Int) -> Unit = {}

    init {
        val menuId = (0 until (attrs?.attributeCount ?: 0))
            .firstOrNull { attrs!!.getAttributeName(it) == "menu" }
            ?.let { attrs!!.getAttributeResourceValue(it, 0) } ?: 0
        if (menuId != 0) {
            val menu = PopupMenu(context, this).menu
            MenuInflater(context).inflate(menuId, menu)
            for (index in 0 until menu.size()) {
                addView(TextView(context).apply {
                    text = menu.getItem(index).title
                    gravity = Gravity.CENTER
                    setOnClickListener { onItemSelected(index) }
                }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }
    }
}
