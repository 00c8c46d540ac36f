/*
 * Abstract binding for the layout_fb_native_ad layout that holds nine non-null view references for
 * one native ad unit. These are an ad-choices container, the ad unit layout, a body text, a
 * call-to-action button, two MediaView slots, a social-context text, a sponsored label and a
 * title. A subclass passes the found views to the constructor, which stores each one in the public
 * final field of the same name. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an already
 * inflated view through ViewDataBinding.bind.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class FbNativeAdBinding extends ViewDataBinding {

    /**
     * Views are taken in alphabetical parameter order. A subclass must supply them in exactly this
     * order, because each parameter is assigned to the field that shares its name.
     */
    public FbNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adChoicesContainer
        , android.widget.LinearLayout adUnit
        , android.widget.TextView nativeAdBody
        , android.widget.Button nativeAdCallToAction
        , com.facebook.ads.MediaView nativeAdIcon
        , com.facebook.ads.MediaView nativeAdMedia
        , android.widget.TextView nativeAdSocialContext
        , android.widget.TextView nativeAdSponsoredLabel
        , android.widget.TextView nativeAdTitle
    ) {
        // The local field count is the number of observable fields the base class will track for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.adChoicesContainer = adChoicesContainer;
        this.adUnit = adUnit;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
    }

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adChoicesContainer;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adUnit;
    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdBody;
    @androidx.annotation.NonNull
    public final android.widget.Button nativeAdCallToAction;
    @androidx.annotation.NonNull
    public final com.facebook.ads.MediaView nativeAdIcon;
    @androidx.annotation.NonNull
    public final com.facebook.ads.MediaView nativeAdMedia;
    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdSocialContext;
    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdSponsoredLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView nativeAdTitle;

    @androidx.annotation.NonNull
    public static FbNativeAdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and inflates without a parent by delegating to the
        // two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FbNativeAdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component. attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FbNativeAdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FbNativeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fb_native_ad, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FbNativeAdBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to its hierarchy itself.
        return (FbNativeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fb_native_ad, null, false, component);
    }

    public static FbNativeAdBinding bind(@androidx.annotation.NonNull View view) {
        // Binds to a view that was already inflated from layout_fb_native_ad, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FbNativeAdBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_fb_native_ad. The layout id lets the base
        // pick the matching binding class.
        return (FbNativeAdBinding) ViewDataBinding.bind(component, view, R.layout.layout_fb_native_ad);
    }
}
