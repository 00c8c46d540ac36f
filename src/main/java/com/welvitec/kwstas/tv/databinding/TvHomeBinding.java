/*
 * Abstract binding for the activity_tv_home layout that exposes five non-null views: two Lottie
 * animation views, a no-internet layout, a retry button and a text view. The constructor stores
 * them in public final fields. The inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads wrap an existing view through ViewDataBinding.bind.
 */
package com.welvitec.kwstas.tv.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.R;

public abstract class TvHomeBinding extends ViewDataBinding {

    public TvHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView lottieAnimationView
        , androidx.constraintlayout.widget.ConstraintLayout noInternetLayout
        , android.widget.Button retry
        , com.airbnb.lottie.LottieAnimationView splashLottie
        , android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Two parameters are stored under different names: lottieAnimationView goes into
        // lottieHome and textView4 into homeText. Callers passing views by position must follow
        // the parameter list, not the field names.
        this.lottieHome = lottieAnimationView;
        this.noInternetLayout = noInternetLayout;
        this.retry = retry;
        this.splashLottie = splashLottie;
        this.homeText = textView4;
    }

    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieHome;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noInternetLayout;
    @androidx.annotation.NonNull
    public final android.widget.Button retry;
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView splashLottie;

    @androidx.annotation.NonNull
    public static TvHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates detached by way of the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TvHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TvHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TvHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_home, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TvHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must attach the
        // returned root.
        return (TvHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_home, null, false, component);
    }

    public static TvHomeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvHomeBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // Requires a view inflated from activity_tv_home.
        return (TvHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_tv_home);
    }

    /**
     * Declared after the methods but assigned in the constructor from its fifth view parameter.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView homeText;
}
