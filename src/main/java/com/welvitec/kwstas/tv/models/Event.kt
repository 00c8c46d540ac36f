/*
 * Serializable event: name, image and the channels that carry it.
 */
package com.welvitec.kwstas.tv.models

import java.io.Serializable

data class Event(
    val name: String? = null,
    val image_url: String? = null,
    val channels: List<Channel>? = null,
) : Serializable
