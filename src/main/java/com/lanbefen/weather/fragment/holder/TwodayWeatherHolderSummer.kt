package com.lanbefen.weather.fragment.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** TODO(cards) */
class TwodayWeatherHolderSummer(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField
    var dataList: List<*>? = null

    @JvmField
    var currentIndex = 0

    fun refreshView() {
        TODO("cards")
    }

    fun showPage() {
        TODO("cards")
    }
}
