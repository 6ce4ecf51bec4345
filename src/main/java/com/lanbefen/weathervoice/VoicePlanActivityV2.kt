package com.lanbefen.weathervoice

import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.databinding.VoicePlanActivityBinding
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean

/** TODO(voice) */
class VoicePlanActivityV2 : AppCompatActivity() {
    lateinit var binding: VoicePlanActivityBinding
    val itemAdapter = VoiceItemAdapter()
    val secondAdapter = VoiceItemAdapter()
    val thirdAdapter = VoiceItemAdapter()
    val voiceAdapter = VoiceItemAdapter()
    val payAdapter = VoiceItemAdapter()
    val model: VoicePlanModel by lazy { VoicePlanModel(this) }
    val payManager = PayManager()

    fun refreshPlan() {
        TODO("voice")
    }

    fun updateSummary() {
        TODO("voice")
    }

    fun setLoading(show: Boolean) {
        TODO("voice")
    }

    fun markItem(item: ServerShopPaidBean.ItemInfoBean, flag: Boolean) {
        TODO("voice")
    }
}
