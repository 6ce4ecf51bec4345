package com.lanbefen.weathervoice

import billing.BillingService
import com.lanbefen.weather.model.bean.PairBean
import com.wedev.tools.bean.ServerShopPaidBean

/** Buys the chosen voice ([item]) through the app store's billing. */
class PayManager {
    var item: ServerShopPaidBean.ItemInfoBean? = null

    /**
     * Asks to buy [item]: [onResult] hears whether it is paid and the voice (commodity id, audio
     * address), then [onDone] runs.
     */
    fun payAudio(onResult: (Boolean, PairBean) -> Unit, onDone: () -> Unit) {
        val voice = PairBean().apply {
            first = item?.outerCommodityId
            second = item?.downloadUrl
        }
        BillingService.purchase(voice.first) { _, paid ->
            onResult(paid, voice)
            onDone()
        }
    }
}
