package com.welvitec.kwstas.tv.utils.objects

import android.content.Context

/**
 * Reads the app's stored settings, such as Mode (light or dark).
 */
class PreferenceStore(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun getString(key: String): String? = preferences.getString(key, null)
}
