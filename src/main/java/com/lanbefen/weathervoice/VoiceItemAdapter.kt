package com.lanbefen.weathervoice

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wedev.tools.bean.ServerShopPaidBean

/** TODO(voice) */
class VoiceItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<ServerShopPaidBean.ItemInfoBean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO("voice")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = TODO("voice")

    override fun getItemCount(): Int = items.size
}
