package com.welvitec.kwstas.tv.models

import java.io.Serializable

/**
 * The API's answer. extra_3 is appended to a channel's stream address by the player.
 */
data class DataModel(
    val app_ads: List<AppAd>? = null,
    val categories: List<Category>? = null,
    val extra_3: String? = null,
) : Serializable
