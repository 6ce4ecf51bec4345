package com.lanbefen.keephealth.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WPageDataBean
import unnamed.KeepHealthClickListener
import kotlin.jvm.internal.Ref

/**
 * The keep-health card: the day's weather advice, read aloud from the weather page's voice address
 * on a tap (looping while the card is shown [isExpanded]).
 */
class KeepHealthTopHolder(view: View, isExpanded: Boolean) : RecyclerView.ViewHolder(view) {
    private val advice: TextView = view.findViewById(R.id.tv_keep_health)
    private val voiceUrl = Ref.ObjectRef<String?>()

    init {
        itemView.setOnClickListener(KeepHealthClickListener(this, voiceUrl, isExpanded))
    }

    fun bind(page: WPageDataBean) {
        voiceUrl.element = page.voiceUrl
        advice.text = itemView.context.getString(R.string.keep_health_advice, page.cityName, page.skyconDesc, page.aqiDesc)
    }
}
