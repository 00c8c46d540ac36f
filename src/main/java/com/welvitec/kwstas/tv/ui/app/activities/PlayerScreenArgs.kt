/*
 * Carries three nullable strings between navigation destinations and converts them to and from a
 * Bundle or a SavedStateHandle under the same three keys. The to- methods always write all three
 * keys, even when a value is null, and the from- methods read each key back, so a round trip gives
 * equal values. When a key is absent on reading, the value falls back to the constructor's "abc"
 * default, while a key stored with a null value yields null.
 */
package com.welvitec.kwstas.tv.ui.app.activities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlayerScreenArgs(
    val baseURL: String? = "abc",
    val linkAppend: String? = "abc",
    val channleType: String? = "abc",
) : NavArgs {
    /**
     * Each field is stored under its own name as key, and these keys must match the ones read in
     * fromBundle and fromSavedStateHandle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("baseURL", this.baseURL)
        result.putString("linkAppend", this.linkAppend)
        result.putString("channleType", this.channleType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("baseURL", this.baseURL)
        result.set("linkAppend", this.linkAppend)
        result.set("channleType", this.channleType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerScreenArgs {
            // The class loader is set before any read so that the bundle's contents are
            // unparcelled with this app's loader.
            bundle.classLoader = PlayerScreenArgs::class.java.classLoader
            return PlayerScreenArgs(
                baseURL = if (bundle.containsKey("baseURL")) {
                    bundle.getString(
                        "baseURL"
                    )
                } else {
                    "abc"
                },
                linkAppend = if (bundle.containsKey("linkAppend")) {
                    bundle.getString(
                        "linkAppend"
                    )
                } else {
                    "abc"
                },
                channleType = if (bundle.containsKey("channleType")) {
                    bundle.getString(
                        "channleType"
                    )
                } else {
                    "abc"
                },
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlayerScreenArgs {
            val baseURL : String? = if (savedStateHandle.contains("baseURL")) {
                savedStateHandle["baseURL"]
            } else {
                "abc"
            }
            val linkAppend : String? = if (savedStateHandle.contains("linkAppend")) {
                savedStateHandle["linkAppend"]
            } else {
                "abc"
            }
            val channleType : String? = if (savedStateHandle.contains("channleType")) {
                savedStateHandle["channleType"]
            } else {
                "abc"
            }
            return PlayerScreenArgs(
                baseURL = baseURL,
                linkAppend = linkAppend,
                channleType = channleType,
            )
        }
    }
}
