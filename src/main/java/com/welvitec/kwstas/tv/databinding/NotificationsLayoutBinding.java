/*
 * Typed references to the five views of notifications_layout: a filter icon, a heading, a clear
 * action, the notification list and an empty-state container. The static inflate overloads reach
 * inflateInternal with R.layout.notifications_layout, and the bind overloads wrap an existing view
 * from that layout. No binding variable is declared, so the owning screen fills the list and
 * toggles the empty state itself.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitec.kwstas.tv.R;

public abstract class NotificationsLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView filterIcon;

    @androidx.annotation.NonNull
    public final TextView mainTxt;

    @androidx.annotation.NonNull
    public final LinearLayout noNotificationAvailable;

    /**
     * Never populated here; its adapter and layout manager must be set by the caller.
     */
    @androidx.annotation.NonNull
    public final RecyclerView notificationRecycler;

    @androidx.annotation.NonNull
    public final TextView txtClear;

    /**
     * The order is icon, heading, empty-state container, list, clear text; the two TextViews sit
     * apart, so a swap between them would still compile.
     */
    public NotificationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView filterIcon, TextView mainTxt, LinearLayout noNotificationAvailable, RecyclerView notificationRecycler, TextView txtClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIcon = filterIcon;
        this.mainTxt = mainTxt;
        this.noNotificationAvailable = noNotificationAvailable;
        this.notificationRecycler = notificationRecycler;
        this.txtClear = txtClear;
    }

    /**
     * Inflates with no parent and the default component.
     */
    @androidx.annotation.NonNull
    public static NotificationsLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root.
     */
    @androidx.annotation.NonNull
    public static NotificationsLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Terminal overload that passes the caller's component to inflateInternal.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationsLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notifications_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationsLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notifications_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from notifications_layout.
     */
    public static NotificationsLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationsLayoutBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes the view came from notifications_layout.
        return (NotificationsLayoutBinding)bind(component, view, R.layout.notifications_layout);
    }
}
