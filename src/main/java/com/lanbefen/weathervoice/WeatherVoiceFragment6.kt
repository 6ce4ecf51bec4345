package com.lanbefen.weathervoice

import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.WPageDataBean

/** TODO(voice) */
class WeatherVoiceFragment6(private val flag: Boolean = false) : Fragment() {
    val voicePlanModel: VoicePlanModel by lazy { VoicePlanModel(requireContext()) }
    var exoPlayer: ExoPlayer? = null

    fun playPage(page: WPageDataBean?) {
        TODO("voice")
    }

    fun playAudio() {
        TODO("voice")
    }

    fun refreshVoice() {
        TODO("voice")
    }

    fun toggleVoice() {
        TODO("voice")
    }

    fun resetVoice() {
        TODO("voice")
    }

    fun showPage(page: WPageDataBean) {
        TODO("voice")
    }

    fun playWeather(pair: PairBean, page: WPageDataBean) {
        TODO("voice")
    }

    fun resumeAfterPlay() {
        TODO("voice")
    }
}
