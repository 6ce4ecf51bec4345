package com.lanbefen.weather.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.lanbefen.weathervoice.VoicePlanActivityV2InitClick12Download
import com.wedev.tools.bean.ServerShopPaidBean
import com.wedev.tools.bean.WPageDataBean

/** TODO(voice) */
class VoicePlanModel(context: Context) {
    val pages: LiveData<WPageDataBean> = TODO("voice")
    val serverShopPaid: LiveData<ServerShopPaidBean> = TODO("voice")
    var autoSpeak = false
    var isChecked = false

    fun isVoicePlanEnabled(): Boolean = TODO("voice")

    fun download(url: String, callback: VoicePlanActivityV2InitClick12Download) {
        TODO("voice")
    }

    companion object {
        @JvmStatic
        fun saveCommodityId(id: String) {
            TODO("voice")
        }
    }
}
