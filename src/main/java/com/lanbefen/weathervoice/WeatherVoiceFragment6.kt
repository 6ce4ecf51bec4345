package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherVoiceFragmentBinding
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.WPageDataBean
import unnamed.AudioPlaybackUtil
import unnamed.AppHelpers

/**
 * The weather voice page: shows the current city's weather page and broadcasts it, the weather first
 * and then, with auto speak on, the picked anchor's part. With [flag] set (the page's own screen) the
 * broadcast starts as soon as the page and the shop (for the anchor's part) are there.
 */
class WeatherVoiceFragment6(private val flag: Boolean = false) : Fragment() {
    val voicePlanModel: VoicePlanModel by lazy { VoicePlanModel(requireContext()) }

    /** Plays the anchor's part that follows the weather. */
    var exoPlayer: ExoPlayer? = null

    private var binding: WeatherVoiceFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = WeatherVoiceFragmentBinding.inflate(inflater, container, false)
        binding = views
        views.play.setOnClickListener { WeatherVoiceFragment6InitListener3(this)() }
        views.pickAnchor.setOnClickListener { WeatherVoiceFragment6InitListener4(this)() }
        views.autoSpeak.setOnClickListener { WeatherVoiceFragment6InitListener5(this)() }
        views.roomBg.setOnClickListener { WeatherVoiceFragment6InitListener6(this)() }
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toggleVoice()
        voicePlanModel.pages.observe(viewLifecycleOwner) { page ->
            showPage(page)
            if (flag && voicePlanModel.serverShopPaid.value != null) playPage(page)
        }
        voicePlanModel.serverShopPaid.observe(viewLifecycleOwner) {
            refreshVoice()
            if (flag && exoPlayer == null) voicePlanModel.pages.value?.let(::playPage)
        }
        voicePlanModel.loadPage()
        voicePlanModel.loadShop()
    }

    override fun onDestroyView() {
        resetVoice()
        binding = null
        super.onDestroyView()
    }

    /** Broadcasts [page] from its start in the picked anchor's voice. */
    fun playPage(page: WPageDataBean?) {
        val voice = voicePlanModel.anchorVoice()
        val pair = PairBean().apply {
            first = voice?.outerCommodityId
            second = voice?.downloadUrl
        }
        PlayVoiceCallback(page, this)(voice != null, pair)
    }

    /** Broadcasts the page that is shown. */
    fun playAudio() {
        playPage(voicePlanModel.pages.value)
    }

    /** Shows the picked anchor. */
    fun refreshVoice() {
        val views = binding ?: return
        views.anchorName.text = getString(R.string.voice_anchor_name, voicePlanModel.anchorVoice()?.outerCommodityDesc ?: "")
    }

    /** Shows the auto speak setting on the switch. */
    fun toggleVoice() {
        binding?.autoSpeak?.isChecked = voicePlanModel.autoSpeak
    }

    /** Stops the broadcast and drops what was still to follow. */
    fun resetVoice() {
        AppHelpers.playbackPending = false
        AudioPlaybackUtil.stopAll()
        exoPlayer?.release()
        exoPlayer = null
    }

    /** Shows [page]'s weather in the room's picked background. */
    fun showPage(page: WPageDataBean) {
        val views = binding ?: return
        val colors = resources.obtainTypedArray(R.array.voice_room_bg_colors)
        views.voiceRoom.setBackgroundColor(colors.getColor(voicePlanModel.roomBackground, 0))
        colors.recycle()
        views.pageText.text = getString(
            R.string.voice_page_text, page.cityName, page.temperature, page.skyconDesc ?: "",
            page.aqi, page.aqiDesc ?: "", page.weatherChange ?: ""
        )
    }

    /** Plays [page]'s weather and makes the anchor's part ([pair]: voice id, audio address) ready to follow. */
    fun playWeather(pair: PairBean, page: WPageDataBean) {
        resetVoice()
        val context = requireContext()
        pair.second?.let { url ->
            exoPlayer = ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(url))
                prepare()
            }
        }
        AppHelpers.playbackPending = true
        AudioPlaybackUtil.playAudio(
            context, page.voiceUrl, false, false, TAG, true,
            WeatherVoiceFragment6PlayAndSetAudio3Callback(voicePlanModel.autoSpeak, this)
        )
    }

    /** Goes on with the anchor's part after the weather has played. */
    fun resumeAfterPlay() {
        exoPlayer?.playWhenReady = true
    }

    private companion object {
        const val TAG = "WeatherVoice"
    }
}
