/*
 * Shows the subscribed cities in a list. The view model's cities fill the adapter, and its loading
 * flag shows or hides the progress view. Each new view starts a fresh read from the database.
 */
package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R

/** The smart notify page: a card for each subscribed city with the notices its forecast would push. */
class SmartNotifyFragment : Fragment() {
    /**
     * ViewModelProvider(this) ties the model to this fragment, so the same instance and its cities
     * outlive a rebuild of the view.
     */
    val viewModel: SmartNotifyViewModel by lazy { ViewModelProvider(this)[SmartNotifyViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.smart_notify_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = CityAdapter(this)
        view.findViewById<RecyclerView>(R.id.smart_city_list).apply {
            layoutManager = LinearLayoutManager(context)
            // The `this.` is needed because the local adapter shadows the RecyclerView's property,
            // and a plain `adapter = adapter` would try to reassign the local val.
            this.adapter = adapter
        }
        val progress = view.findViewById<View>(R.id.smart_loading)
        viewModel.loading.observe(viewLifecycleOwner) { progress.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.cities.observe(viewLifecycleOwner) { adapter.setItems(it) }
        // Shows the progress at once; the model then reads the cities on an IO thread, posts them
        // to cities and sets loading back to false.
        viewModel.setLoading(true)
    }
}
