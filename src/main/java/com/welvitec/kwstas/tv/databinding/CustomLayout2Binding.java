/*
 * Typed access to the three views of custom_layout2 (an icon and two buttons), with static inflate
 * and bind factories that all pass R.layout.custom_layout2 to the base class. It declares no
 * binding variable, so the view fields are the whole interface.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class CustomLayout2Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView iconClick;

    @androidx.annotation.NonNull
    public final Button noButton;

    @androidx.annotation.NonNull
    public final Button yesButton;

    /**
     * Parameter names differ from the fields: iconClcik goes to iconClick, no goes to noButton,
     * and yes goes to yesButton. The subclass passes the views in that order.
     */
    public CustomLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconClcik, Button no, Button yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconClick = iconClcik;
        this.noButton = no;
        this.yesButton = yes;
    }

    /**
     * Inflates with no parent and the default component, so the card is not attached.
     */
    @androidx.annotation.NonNull
    public static CustomLayout2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the card is added to root.
     */
    @androidx.annotation.NonNull
    public static CustomLayout2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Terminal overload that passes the caller's component to inflateInternal.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CustomLayout2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_layout2, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CustomLayout2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.custom_layout2, null, false, component);
    }

    /**
     * Wraps a view already inflated from custom_layout2, using the default component.
     */
    public static CustomLayout2Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomLayout2Binding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // The cast assumes the view came from custom_layout2.
        return (CustomLayout2Binding)bind(component, view, R.layout.custom_layout2);
    }
}
