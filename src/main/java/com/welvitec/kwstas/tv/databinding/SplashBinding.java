/*
 * Abstract binding for the activity_splash layout that exposes ten non-null views. These are two
 * Lottie animation views, a no-internet message with a retry button, and a notification area with
 * a bell icon, two texts, a yes container and a skip text. The constructor stores each view in the
 * field of the same name. The static inflate overloads resolve to ViewDataBinding.inflateInternal
 * with the activity_splash id, and the bind overloads attach to an existing view through
 * ViewDataBinding.bind.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class SplashBinding extends ViewDataBinding {

    /**
     * Parameters are in alphabetical order by field name, and a subclass must supply its views in
     * this order.
     */
    public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bellIcon
        , com.airbnb.lottie.LottieAnimationView homeAnimLayout
        , com.airbnb.lottie.LottieAnimationView lottieAnimLayout
        , android.widget.TextView noInternetText
        , androidx.constraintlayout.widget.ConstraintLayout notificationLayout
        , android.widget.TextView notifying
        , android.widget.TextView notifying2
        , android.widget.Button retry
        , android.widget.TextView skipBtn
        , android.widget.LinearLayout yesBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bellIcon = bellIcon;
        this.homeAnimLayout = homeAnimLayout;
        this.lottieAnimLayout = lottieAnimLayout;
        this.noInternetText = noInternetText;
        this.notificationLayout = notificationLayout;
        this.notifying = notifying;
        this.notifying2 = notifying2;
        this.retry = retry;
        this.skipBtn = skipBtn;
        this.yesBtn = yesBtn;
    }

    @androidx.annotation.NonNull
    public final android.widget.ImageView bellIcon;
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView homeAnimLayout;
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnimLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView noInternetText;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notificationLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView notifying;
    @androidx.annotation.NonNull
    public final android.widget.TextView notifying2;
    @androidx.annotation.NonNull
    public final android.widget.Button retry;
    @androidx.annotation.NonNull
    public final android.widget.TextView skipBtn;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout yesBtn;

    @androidx.annotation.NonNull
    public static SplashBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component with no parent and forwards to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static SplashBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. The inflated view is
        // added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SplashBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static SplashBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates the view detached, so the caller attaches the returned root itself.
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static SplashBinding bind(@androidx.annotation.NonNull View view) {
        // Use this for a view already inflated from activity_splash.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the activity_splash layout.
        return (SplashBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

}
