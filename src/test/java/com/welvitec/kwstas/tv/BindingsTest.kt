/*
 * Inflates the app's generated data-binding classes and checks their views and variables. inflate
 * finds each class's static inflate(LayoutInflater) by reflection and calls it. It then walks the
 * binding's classes up to ViewDataBinding and asserts that every View-typed field is non-null,
 * naming the field when one is missing. Later steps set variables, run executePendingBindings and
 * compare the shown text. Other tests check that bind rejects a view from another layout, and that
 * ImageBindingAdapters put a placeholder for a URL but leave the view alone for null.
 */
package com.welvitec.kwstas.tv

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvitec.kwstas.tv.databinding.*
import com.welvitec.kwstas.tv.models.Category
import com.welvitec.kwstas.tv.models.Channel
import com.welvitec.kwstas.tv.models.Event
import com.welvitec.kwstas.tv.ui.app.adapters.ImageBindingAdapters
import com.welvitec.kwstas.tv.viewModel.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    private fun <T : ViewDataBinding> inflate(type: Class<T>): T {
        // Matching the exact parameter list picks the one-argument overload and skips the inflate
        // overloads that also take a parent.
        val method = type.methods.first {
            it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
        }
        // The method is static, so invoke gets no receiver; cast checks that the result is the
        // requested binding type.
        val binding = type.cast(method.invoke(null, inflater))!!
        // declaredFields lists only one class's own fields, so the loop climbs from the runtime
        // class through each superclass. It stops before checking ViewDataBinding's own fields.
        var c: Class<*> = binding.javaClass
        while (c != ViewDataBinding::class.java) {
            c.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
            c = c.superclass
        }
        return binding
    }

    @Test
    fun everyBindingInflatesItsLayoutAndShowsItsVariables() {
        // These bindings are only inflated and have their view fields checked; no variables are
        // set on them.
        listOf(AppUpdateBinding::class.java, CustomLayout2Binding::class.java, ExoPlaybackControlBinding::class.java, ExoTestPlayerBinding::class.java,
            FbNativeAdBinding::class.java, MainActivityBinding::class.java, MoreScreenBinding::class.java,
            NativeAdBinding::class.java, TvHomeBinding::class.java, NotificationLayoutBinding::class.java,
            NotificationsLayoutBinding::class.java, SplashBinding::class.java, TvCustomLayoutBinding::class.java,
        ).forEach { inflate(it) }

        val category = inflate(CategoryItemBinding::class.java)
        category.setCategory(Category(name = "Football"))
        // Binding changes apply on a later frame; executePendingBindings runs them now, so the
        // text can be read on the next line.
        category.executePendingBindings()
        assertEquals("Football", category.name.text.toString())

        val event = inflate(EventItemBinding::class.java)
        event.setEvent(Event(name = "Final"))
        event.executePendingBindings()
        assertEquals("Final", event.name.text.toString())

        // The cast to the Impl class lets the test reach its eventName view.
        val popular = inflate(PopularItemBinding::class.java) as PopularItemBindingImpl
        popular.setEvent(Event(name = "Derby"))
        popular.executePendingBindings()
        assertEquals("Derby", popular.eventName.text.toString())

        val card = inflate(RecommendedItemBinding::class.java) as ChannelCardBindingImpl
        card.setChannel(Channel(name = "Sports One"))
        card.executePendingBindings()
        assertEquals("Sports One", card.channelTitle.text.toString())

        val row = inflate(ChannelItemBinding::class.java)
        row.setChannel(Channel(name = "Sports Two"))
        row.executePendingBindings()
        assertEquals("Sports Two", row.channelName.text.toString())

        // The refresh spinners follow the view model's isLoading: on while the first fetch runs, off
        // when it has failed (nothing listens here).
        val viewModel = AppViewModel(activity.application)
        val categories = inflate(CategoriesFragmentBinding::class.java) as CategoriesFragmentBindingImpl
        val home = inflate(HomeFragmentBinding::class.java) as HomeFragmentBindingImpl
        listOf(categories, home).forEach {
            // Without a lifecycle owner, a binding does not observe LiveData, so the spinners
            // would not follow isLoading.
            it.lifecycleOwner = activity
            it.setVariable(3, viewModel)
            it.executePendingBindings()
        }
        // Both spinners are already on because the view model's init calls refresh, which sets
        // isLoading to true synchronously.
        assertTrue(categories.swipeRefresh.isRefreshing && home.refreshLayout.isRefreshing)
        TestApp.idle { viewModel.isLoading.value == false }
        // After isLoading posts false, the pending bindings must run again before the spinners
        // reflect the change.
        listOf(categories, home).forEach { it.executePendingBindings() }
        assertFalse(categories.swipeRefresh.isRefreshing || home.refreshLayout.isRefreshing)

        val channels = inflate(FragmentChannelsBinding::class.java)
        val final = Event(name = "Final")
        channels.setVariable(1, final)
        // assertSame checks that the binding keeps the instance it was given, not just an equal
        // one.
        assertSame(final, channels.event)
    }

    @Test
    fun aViewIsBoundOnlyByItsOwnLayoutsBinding() {
        val events = inflater.inflate(R.layout.item_layout_events, null)
        // bind on a view inflated from another layout throws, and the message names the expected
        // layout and the tag it found.
        val error = assertThrows(IllegalArgumentException::class.java) { CategoryItemBinding.bind(events) }
        assertEquals("The tag for item_layout_categories is invalid. Received: layout/item_layout_events_0", error.message)
        // A plain View with no binding tag is rejected the same way by DataBindingUtil.bind.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(View(activity)) }
    }

    @Test
    fun imageAdaptersShowThePlaceholderForAUrlAndLeaveTheViewForNull() {
        val image = ImageView(activity)
        ImageBindingAdapters.loadImageUrl(image, "http://127.0.0.1:1/missing.png")
        // Right after the call, the view already shows the placeholder drawable, which
        // createdFromResId identifies by resource.
        assertEquals(R.drawable.placeholder, shadowOf(image.drawable).createdFromResId)

        val event = ImageView(activity)
        ImageBindingAdapters.loadImageEvent(event, "http://127.0.0.1:1/missing.png")
        assertEquals(R.drawable.placeholder, shadowOf(event.drawable).createdFromResId)

        val shown = ColorDrawable()
        image.setImageDrawable(shown)
        // A null URL leaves the current drawable in place for both adapters, so the view keeps the
        // very same instance.
        ImageBindingAdapters.loadImageUrl(image, null)
        ImageBindingAdapters.loadImageEvent(image, null)
        assertSame(shown, image.drawable)
    }
}
