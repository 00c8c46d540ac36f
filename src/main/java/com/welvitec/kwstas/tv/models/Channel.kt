package com.welvitec.kwstas.tv.models

import java.io.Serializable

/**
 * A channel of a category or an event. date is its start, "yyyy/MM/dd HH:mm" in UTC; url is the
 * stream address the player opens.
 */
data class Channel(
    val name: String? = null,
    val image_url: String? = null,
    val live: Boolean? = null,
    val priority: Int? = null,
    val date: String? = null,
    val url: String? = null,
    var selected: Boolean? = null,
) : Serializable
