package com.welvitec.kwstas.tv.ui.app.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.welvitec.kwstas.tv.databinding.MainActivityBinding
import com.welvitec.kwstas.tv.viewModel.AppViewModel

/**
 * The app's start: hosts the navigation graph, whose first screen is the categories list, and the
 * bottom bar, whose Category item toggles that screen's search bar.
 */
class MainActivity : AppCompatActivity() {
    private val viewModel: AppViewModel by lazy { ViewModelProvider(this).get(AppViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.curveBottomBar.onItemSelected = { viewModel.categoryLabel.value = "category" }
    }
}
