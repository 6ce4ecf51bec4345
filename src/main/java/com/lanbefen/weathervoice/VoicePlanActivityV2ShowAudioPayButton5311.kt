/*
 * A (Boolean, PairBean) callback, passed as payAudio's first argument, that does nothing.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class VoicePlanActivityV2ShowAudioPayButton5311 : (Boolean, PairBean) -> Unit {
    override fun invoke(paid: Boolean, voice: PairBean) {
    }

}
