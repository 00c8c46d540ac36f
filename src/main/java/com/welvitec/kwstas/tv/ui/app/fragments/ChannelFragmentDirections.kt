/*
 * Builds the navigation action from the channels screen to the player. actionChannelToPlayer wraps
 * three strings in a private NavDirections whose id is action_channel_to_player and whose
 * arguments come from PlayerScreenArgs.toBundle. A parameter that is left out defaults to "abc",
 * and an explicit null stays null.
 */
package com.welvitec.kwstas.tv.ui.app.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.ui.app.activities.PlayerScreenArgs

/**
 * The channels screen's action: the player, with PlayerScreenArgs as its arguments.
 */
class ChannelFragmentDirections private constructor() {
    private data class ActionChannelToPlayer(
        val baseURL: String? = "abc",
        val linkAppend: String? = "abc",
        val channleType: String? = "abc",
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_channel_to_player

        /**
         * The Bundle is built anew on each call from the three fields.
         */
        override fun getArguments(): Bundle = PlayerScreenArgs(baseURL, linkAppend, channleType).toBundle()
    }

    companion object {
        fun actionChannelToPlayer(
            baseURL: String? = "abc",
            linkAppend: String? = "abc",
            channleType: String? = "abc",
        ): NavDirections = ActionChannelToPlayer(baseURL, linkAppend, channleType)
    }
}
