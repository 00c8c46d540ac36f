package com.welvitec.kwstas.tv.models

import java.io.Serializable

/**
 * Which ad provider (admob, facebook, startapp, unity or none) serves an ad location.
 */
data class AppAd(
    val location: String? = null,
    val provider: String? = null,
) : Serializable
