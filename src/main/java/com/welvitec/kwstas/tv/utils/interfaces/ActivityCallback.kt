package com.welvitec.kwstas.tv.utils.interfaces

/**
 * What AdManager reports back: whether an ad loaded ("success" or another word), and that a shown
 * ad closed, so the navigation it held back can go on.
 */
interface ActivityCallback {
    fun onAdStatus(value: String)
    fun navigatePending()
}
