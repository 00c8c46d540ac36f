/*
 * Data-binding adapters load a remote image into an ImageView with Glide, through either the
 * imageEvent or the imageUrl layout attribute. Both run the same request, showing one placeholder
 * drawable while loading and again if loading fails.
 */
package com.welvitec.kwstas.tv.ui.app.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.welvitec.kwstas.tv.R

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("imageEvent")
    fun loadImageEvent(imageView: ImageView, url: String?) {
        // A null url skips the request entirely, so the view keeps whatever image it already
        // showed.
        if (url != null) {
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImageUrl(imageView: ImageView, url: String?) {
        if (url != null) {
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(imageView)
        }
    }
}
