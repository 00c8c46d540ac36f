/*
 * Typed references to the four views of notification_layout: an image, a title, a description and
 * the row that contains them. Every inflate overload reaches inflateInternal with
 * R.layout.notification_layout, and the bind overloads wrap an existing view from that layout. No
 * binding variable is declared, so callers set the text and image on the views directly.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class NotificationLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView channelImageShow;

    @androidx.annotation.NonNull
    public final TextView notiDes;

    @androidx.annotation.NonNull
    public final TextView notiTitle;

    @androidx.annotation.NonNull
    public final LinearLayout wholeLayout;

    /**
     * The order is image, description, title, row. The description comes before the title, and
     * because both are TextViews a swapped call would still compile.
     */
    public NotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView channelImageShow, TextView notiDes, TextView notiTitle, LinearLayout wholeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelImageShow = channelImageShow;
        this.notiDes = notiDes;
        this.notiTitle = notiTitle;
        this.wholeLayout = wholeLayout;
    }

    /**
     * Inflates with no parent and the default component.
     */
    @androidx.annotation.NonNull
    public static NotificationLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated card is added to root.
     */
    @androidx.annotation.NonNull
    public static NotificationLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Terminal overload that passes the caller's component to inflateInternal.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from notification_layout.
     */
    public static NotificationLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationLayoutBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes the view came from notification_layout.
        return (NotificationLayoutBinding)bind(component, view, R.layout.notification_layout);
    }
}
