/*
 * A (Boolean, PairBean) callback whose body ignores both arguments.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

class VoicePlanActivityV2ShowAudioPayButton51 : (Boolean, PairBean) -> Unit {
    override fun invoke(paid: Boolean, voice: PairBean) {
    }

}
