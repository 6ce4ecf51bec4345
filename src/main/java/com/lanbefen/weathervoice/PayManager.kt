package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

/** TODO(voice) */
class PayManager {
    fun payAudio(onResult: (Boolean, PairBean) -> Unit, onDone: () -> Unit) {
        TODO("voice")
    }
}
