/*
 * Builds the navigation actions from the categories screen to ChannelFragment. Both factories
 * return the same private NavDirections type and differ only in the action id.
 * actionCategoriesToChannel also lets every argument default to null.
 */
package com.welvitec.kwstas.tv.ui.app.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.models.Event

/**
 * The categories screen's actions. Both open ChannelFragment with its three nullable arguments,
 * under the key names that ChannelFragmentArgs reads.
 */
class CategoriesFragmentDirections private constructor() {
    private class ChannelDirection(
        private val id: Int,
        val event: Event?,
        val category: Category?,
        val channels: Array<Channel>?,
    ) : NavDirections {
        override fun getActionId(): Int = id

        /**
         * All three keys are always written, even when a value is null, so the receiver finds each
         * key present; the channel array goes in as a serializable array.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putSerializable("event", this.event)
            result.putSerializable("category", this.category)
            result.putSerializable("channels", this.channels)
            return result
        }
    }

    companion object {
        /**
         * The defaults allow a call with no arguments, which passes three nulls.
         */
        fun actionCategoriesToChannel(
            event: Event? = null,
            category: Category? = null,
            channels: Array<Channel>? = null,
        ): NavDirections = ChannelDirection(R.id.action_categories_to_channel, event, category, channels)

        fun actionOpenCategory(
            event: Event?,
            category: Category?,
            channels: Array<Channel>?,
        ): NavDirections = ChannelDirection(R.id.action_open_category, event, category, channels)
    }
}
