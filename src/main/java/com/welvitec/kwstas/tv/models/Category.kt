/*
 * Serializable API category: name, image, live flag, priority and its channels.
 */
package com.welvitec.kwstas.tv.models

import java.io.Serializable

data class Category(
    val name: String? = null,
    val image_url: String? = null,
    val live: Boolean? = null,
    val priority: Int? = null,
    val channels: List<Channel>? = null,
) : Serializable
