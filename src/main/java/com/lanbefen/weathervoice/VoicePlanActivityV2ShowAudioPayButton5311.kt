package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class VoicePlanActivityV2ShowAudioPayButton5311 : (Boolean, PairBean) -> Unit {
    override fun invoke(p1: Boolean, p2: PairBean) {
    }

}
