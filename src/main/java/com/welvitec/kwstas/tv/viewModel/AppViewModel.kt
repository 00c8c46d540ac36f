package com.welvitec.kwstas.tv.viewModel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welvitec.kwstas.tv.R
import com.welvitec.kwstas.tv.models.DataModel
import java.net.URL
import kotlin.concurrent.thread

/**
 * Holds the API's data for every screen. It fetches on creation and on each refresh, from the
 * address in the api_url setting; a failed fetch keeps the data it had.
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {
    val dataModel = MutableLiveData<DataModel>()
    val categoryLabel = MutableLiveData<String>()
    @get:JvmName("getIsLoading")
    val isLoading = MutableLiveData<Boolean>()

    init {
        refresh()
    }

    fun refresh() {
        isLoading.value = true
        val address = getApplication<Application>().getString(R.string.api_url)
        thread {
            try {
                val data = Gson().fromJson(URL(address).readText(), DataModel::class.java)
                if (data != null) dataModel.postValue(data)
            } catch (e: Exception) {
                Log.d("Exception", "" + e.message)
            }
            isLoading.postValue(false)
        }
    }
}
