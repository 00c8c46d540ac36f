package com.welvitec.kwstas.tv.utils.interfaces

import androidx.navigation.NavDirections

/**
 * Navigates to a list row's screen, showing a loaded ad first.
 */
interface AdActionListener {
    fun navigateTo(viewId: NavDirections)
}
