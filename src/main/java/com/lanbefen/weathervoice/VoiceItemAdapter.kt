package com.lanbefen.weathervoice

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.ServerShopPaidBean

/**
 * A row per shop item: its name, with a note while its voice plays, green while selected. A tap
 * selects that item alone and hands it to [onPick].
 */
class VoiceItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<ServerShopPaidBean.ItemInfoBean> = ArrayList()
    var onPick: ((ServerShopPaidBean.ItemInfoBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.voice_plan_item, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val row = holder.itemView as TextView
        row.text = if (item.isPlayingVoice) {
            row.context.getString(R.string.voice_plan_playing, item.outerCommodityDesc)
        } else {
            item.outerCommodityDesc
        }
        row.isSelected = item.isSelected
        row.setOnClickListener {
            items.forEach { it.isSelected = it === item }
            notifyDataSetChanged()
            onPick?.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size
}
