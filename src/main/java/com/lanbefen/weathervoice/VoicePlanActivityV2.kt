/*
 * Lays out five horizontal lists of shop items and refills them all whenever the model's shop data
 * arrives. Picking a tier only changes the summary. Picking a voice or paid voice makes it the
 * item the pay manager buys and starts its preview. The buy button asks for that item's purchase,
 * and destroying the screen stops all playback.
 */
package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.VoicePlanActivityBinding
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Ref
import unnamed.AudioPlaybackUtil
import unnamed.AppHelpers

/**
 * The voice plan screen: the plan tiers (one selected, with a summary), the plan commodities to save,
 * and the voices to preview and buy, all from the server's shop data.
 */
class VoicePlanActivityV2 : AppCompatActivity() {
    lateinit var binding: VoicePlanActivityBinding
    val itemAdapter = VoiceItemAdapter()
    val secondAdapter = VoiceItemAdapter()
    val thirdAdapter = VoiceItemAdapter()
    val voiceAdapter = VoiceItemAdapter()
    val payAdapter = VoiceItemAdapter()
    /**
     * Built on first use in onCreate; the model itself keeps only the application context.
     */
    val model: VoicePlanModel by lazy { VoicePlanModel(this) }
    /**
     * Carries the one item to buy from markItem to the buy button.
     */
    val payManager = PayManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VoicePlanActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showList(binding.recyclerView, itemAdapter)
        showList(binding.secondList, secondAdapter)
        showList(binding.thirdList, thirdAdapter)
        showList(binding.voiceList, voiceAdapter)
        showList(binding.payList, payAdapter)
        // The adapter has already made the tapped row the only selected one before it calls
        // onPick, so the summary sees the new choice.
        itemAdapter.onPick = { updateSummary() }
        voiceAdapter.onPick = { markItem(it, true) }
        payAdapter.onPick = { markItem(it, true) }
        binding.previous.setOnClickListener { VoicePlanActivityV2InitClick5(this)() }
        binding.next.setOnClickListener { VoicePlanActivityV2InitClick6(this)() }
        binding.save.setOnClickListener { VoicePlanActivityV2InitClick7(this)() }
        binding.stop.setOnClickListener { VoicePlanActivityV2InitClick8(this)() }
        binding.mark.setOnClickListener { VoicePlanActivityV2InitClick9(this)() }
        binding.download.setOnClickListener { VoicePlanActivityV2InitClick12(this)() }
        binding.checked.setOnClickListener { VoicePlanActivityV2InitClick13(this)() }
        binding.buy.setOnClickListener {
            payManager.payAudio(VoicePlanActivityV2ShowAudioPayButton51(), VoicePlanActivityV2ShowAudioPayButton52(this))
        }
        // Each shop update replaces every list's items, so the selected and playing flags come
        // from the new item objects.
        model.serverShopPaid.observe(this) { shop ->
            fill(itemAdapter, shop.tierList)
            fill(secondAdapter, shop.secondList)
            fill(thirdAdapter, shop.thirdList)
            fill(voiceAdapter, shop.voiceList)
            fill(payAdapter, shop.payList)
            refreshPlan()
        }
        // Runs before the shop arrives: the tier list is still empty, so the summary is blank, and
        // the switch shows isChecked, which starts false in a new model.
        refreshPlan()
        model.loadShop()
    }

    override fun onDestroy() {
        // Ends any preview that markItem started, so it does not play on after the screen is gone.
        AudioPlaybackUtil.stopAll()
        super.onDestroy()
    }

    /** Shows the checked state and the selected tier. */
    fun refreshPlan() {
        binding.checked.isChecked = model.isChecked
        updateSummary()
    }

    /** Shows which tier is selected, and its name. */
    fun updateSummary() {
        // With the second of four tiers selected, index is 1 and the summary reads 2 of 4 with its
        // name; with no selection, index is -1 and the text is empty.
        val index = itemAdapter.items.indexOfFirst { it.isSelected }
        binding.summary.text = if (index < 0) "" else getString(
            R.string.voice_plan_summary, index + 1, itemAdapter.items.size, itemAdapter.items[index].outerCommodityDesc
        )
    }

    fun setLoading(show: Boolean) {
        // The download's end handler hides this again, whether or not the file came.
        binding.loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Makes [item] the voice to buy and shows it. With [flag] its voice is previewed; once the preview
     * has played to its end, with auto speak on, its purchase is asked for.
     */
    fun markItem(item: ServerShopPaidBean.ItemInfoBean, flag: Boolean) {
        payManager.item = item
        binding.marked.text = getString(R.string.voice_plan_marked, item.outerCommodityDesc)
        if (!flag) return
        (voiceAdapter.items + payAdapter.items).forEach { it.isPlayingVoice = it === item }
        voiceAdapter.notifyDataSetChanged()
        payAdapter.notifyDataSetChanged()
        val itemInfo = Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>().apply { element = item }
        // Auto speak is read here, at the start of the preview, so changing it during playback
        // does not change what happens at the end.
        val onPreviewEnd = VoicePlanActivityV2ShowAudioPayButton531(model.autoSpeak, itemInfo, this)
        // This app-wide flag is also cleared by WeatherVoiceFragment6.resetVoice.
        AppHelpers.playbackPending = true
        AudioPlaybackUtil.playAudio(this, item.downloadUrl, false, false, TAG, true) { onPreviewEnd(it) }
    }

    private fun showList(list: RecyclerView, adapter: VoiceItemAdapter) {
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
    }

    private fun fill(adapter: VoiceItemAdapter, items: List<ServerShopPaidBean.ItemInfoBean>) {
        // Refills the adapter's own val list in place, because the adapter reads that list and has
        // no setter.
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()
    }

    private companion object {
        /**
         * Passed to playAudio with every preview.
         */
        const val TAG = "VoicePlan"
    }
}
