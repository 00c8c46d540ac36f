/*
 * Resolves a layout id to the binding class for a view inflated from that layout, after checking
 * the tag on the view's root. LAYOUTS and NAMES are parallel arrays: the layout at an index has
 * its name at the same index, and the tag "layout/" + name + "_0" ties the two together.
 * getDataBinder goes from id to name, checks the tag, then builds the binding; getLayoutId goes
 * the other way, from tag to id. collectDependencies hands over the base adapters mapper so that
 * its bindings are consulted as well.
 */
package com.welvitec.kwstas.tv;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvitec.kwstas.tv.databinding.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each data-binding layout to its binding class. A layout's root carries the tag
 * "layout/NAME_0", which is checked before the binding is made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Order matters here: each entry pairs with the NAMES entry at the same index, so both arrays
     * must grow or shrink together; each holds 21 entries now.
     */
    private static final int[] LAYOUTS = {
        R.layout.activity_main, R.layout.categories_fragment, R.layout.item_layout_categories,
        R.layout.native_ad_layout, R.layout.layout_fb_native_ad, R.layout.fragment_channels,
        R.layout.home_fragment, R.layout.item_layout_events, R.layout.item_layout_popular,
        R.layout.item_layout_recommended, R.layout.item_layout_channels, R.layout.activity_tv_home,
        R.layout.app_update_layout, R.layout.activity_splash, R.layout.custom_layout2,
        R.layout.exo_playback_control_view, R.layout.activity_exo_test_player,
        R.layout.more_screen_layout, R.layout.notification_layout, R.layout.notifications_layout,
        R.layout.tv_custom_layout,
    };
    /**
     * Tag stems for the layouts above, index by index; home_fragment at index 6 gives the root tag
     * "layout/home_fragment_0".
     */
    private static final String[] NAMES = {
        "activity_main", "categories_fragment", "item_layout_categories",
        "native_ad_layout", "layout_fb_native_ad", "fragment_channels",
        "home_fragment", "item_layout_events", "item_layout_popular",
        "item_layout_recommended", "item_layout_channels", "activity_tv_home",
        "app_update_layout", "activity_splash", "custom_layout2",
        "exo_playback_control_view", "activity_exo_test_player",
        "more_screen_layout", "notification_layout", "notifications_layout",
        "tv_custom_layout",
    };

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A linear scan finds the name. An id that is not in LAYOUTS leaves name null, and the
        // method returns null rather than throwing.
        String name = null;
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) name = NAMES[i];
        }
        if (name == null) return null;
        // The root tag must match exactly. A view inflated from another layout, or one with no
        // tag, throws instead of getting a mismatched binding.
        Object tag = view.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_main: return new MainBindingImpl(component, view);
            case R.layout.categories_fragment: return new CategoriesFragmentBindingImpl(component, view);
            case R.layout.item_layout_categories: return new CategoryItemBindingImpl(component, view);
            case R.layout.native_ad_layout: return new NativeAdBindingImpl(component, view);
            case R.layout.layout_fb_native_ad: return new FbNativeAdBindingImpl(component, view);
            case R.layout.fragment_channels: return new FragmentChannelsBindingImpl(component, view);
            case R.layout.home_fragment: return new HomeFragmentBindingImpl(component, view);
            case R.layout.item_layout_events: return new EventItemBindingImpl(component, view);
            case R.layout.item_layout_popular: return new PopularItemBindingImpl(component, view);
            case R.layout.item_layout_recommended: return new ChannelCardBindingImpl(component, view);
            case R.layout.item_layout_channels: return new ChannelItemBindingImpl(component, view);
            case R.layout.activity_tv_home: return new NoInternetBindingImpl(component, view);
            case R.layout.app_update_layout: return new AppUpdateBindingImpl(component, view);
            case R.layout.activity_splash: return new SplashBindingImpl(component, view);
            case R.layout.custom_layout2: return new CustomLayout2BindingImpl(component, view);
            case R.layout.exo_playback_control_view: return new ExoPlaybackControlBindingImpl(component, view);
            case R.layout.activity_exo_test_player: return new ExoTestPlayerBindingImpl(component, view);
            case R.layout.more_screen_layout: return new MoreScreenBindingImpl(component, view);
            case R.layout.notification_layout: return new NotificationLayoutBindingImpl(component, view);
            case R.layout.notifications_layout: return new NotificationsLayoutBindingImpl(component, view);
            // Only tv_custom_layout reaches this branch, since every other id in LAYOUTS has a
            // case above; a layout added to the arrays without its own case would land here too.
            default: return new TvCustomLayoutBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    /**
     * Reverse lookup: "layout/activity_splash_0" returns R.layout.activity_splash, and an unknown
     * or null tag returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    /**
     * Only the _all id (0) has a name; every other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }

    /**
     * Returns a single dependency, the base adapters mapper, so its bindings are found alongside
     * these.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
