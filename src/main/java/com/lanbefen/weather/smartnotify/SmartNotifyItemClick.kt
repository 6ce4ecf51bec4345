/*
 * Handles a tap on one list row: runs updateEntity on the IO dispatcher, then sets the fragment
 * view model's loading flag.
 */
package com.lanbefen.weather.smartnotify

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 智能推送-列表点击
 */
class SmartNotifyItemClick(private val adapter: CityAdapter, private val position: Int, private val fragment: SmartNotifyFragment) : () -> Unit {


    override fun invoke() {
        val items = adapter.getItems()
        // A position outside the list gives null, so the tap does nothing.
        items.getOrNull(position)?.run {
            fragment.lifecycleScope.launch {
                withContext(Dispatchers.IO) { updateEntity() }
                val vm = fragment.viewModel
                vm.setLoading(true)
            }
        }
    }

}
