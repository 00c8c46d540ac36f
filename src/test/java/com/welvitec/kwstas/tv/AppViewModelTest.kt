/*
 * Checks AppViewModel's fetch cycle against a TestApp that serves a DataModel. It covers the load
 * on creation, a refresh picking up data written after the first load, and a refresh after the
 * TestApp has been closed. loaded waits until isLoading reads false, because the fetch runs on a
 * background thread and only posts its results.
 */
package com.welvitec.kwstas.tv

import com.welvitec.kwstas.tv.TestApp.Companion.category
import com.welvitec.kwstas.tv.TestApp.Companion.channel
import com.welvitec.kwstas.tv.TestApp.Companion.idle
import com.welvitec.kwstas.tv.models.DataModel
import com.welvitec.kwstas.tv.viewModel.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val first = DataModel(
        categories = listOf(category("Football", 1, channel("Football One", priority = 2, date = "2026/12/16 19:30"))),
        extra_3 = "?token=1",
    )
    private val second = DataModel(categories = listOf(category("Tennis", 1, channel("Tennis One"))))

    private fun loaded(viewModel: AppViewModel) = idle { viewModel.isLoading.value == false }

    @Test
    fun loadsTheDataWhenCreated() = TestApp(first).use {
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication())
        val loading = mutableListOf<Boolean>()
        viewModel.isLoading.observeForever { loading.add(it) }
        loaded(viewModel)
        // observeForever sees the true set in refresh and then the single false posted when the
        // thread ends, with nothing in between.
        assertEquals(listOf(true, false), loading)
        assertEquals(first, viewModel.dataModel.value)
    }

    @Test
    fun refreshPostsTheNewData() = TestApp(first).use { app ->
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication())
        loaded(viewModel)
        // write replaces what the TestApp serves, so the next fetch returns second instead of
        // first.
        app.write(second)
        viewModel.refresh()
        // refresh sets isLoading to true on the calling thread before starting its fetch, so the
        // value is already true here.
        assertEquals(true, viewModel.isLoading.value)
        loaded(viewModel)
        assertEquals(second, viewModel.dataModel.value)
    }

    @Test
    fun aFailedFetchKeepsTheDataAndStopsTheSpinner() {
        // use closes the TestApp once the first load is done, so the refresh below fails. The
        // catch keeps first and still posts false.
        val viewModel = TestApp(first).use { AppViewModel(RuntimeEnvironment.getApplication()).also(::loaded) }
        viewModel.refresh()
        loaded(viewModel)
        assertEquals(false, viewModel.isLoading.value)
        assertEquals(first, viewModel.dataModel.value)
    }
}
