/*
 * Rebuilds the channels screen's arguments from a navigation Bundle. fromBundle reads the event,
 * category and channels entries with getSerializable and casts each one to its nullable type, so a
 * missing key leaves that field null.
 */
package com.welvitec.kwstas.tv.ui.app.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.models.Event

/**
 * ChannelFragment's arguments. Each is null when its key is absent.
 */
data class ChannelFragmentArgs(
    val event: Event? = null,
    val category: Category? = null,
    val channels: Array<Channel>? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): ChannelFragmentArgs {
            // Set before any read, so that deserializing these model types uses this app's class
            // loader.
            bundle.classLoader = ChannelFragmentArgs::class.java.classLoader
            return ChannelFragmentArgs(
                event = bundle.getSerializable("event") as Event?,
                category = bundle.getSerializable("category") as Category?,
                channels = bundle.getSerializable("channels") as Array<Channel>?,
            )
        }
    }
}
