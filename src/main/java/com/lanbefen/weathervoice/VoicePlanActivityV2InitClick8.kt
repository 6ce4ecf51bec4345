/*
 * A no-argument callback tied to a VoicePlanActivityV2. When invoked, it stops all audio playback.
 * It then reports one event for each selected item in the activity's voice list and pay list, and
 * each event carries that item's outerCommodityDesc.
 */
package com.lanbefen.weathervoice

import unnamed.AudioPlaybackUtil
import unnamed.EventReporter
import unnamed.StringHelper

class VoicePlanActivityV2InitClick8(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        handleAutoSpeakClick()
    }

    private fun handleAutoSpeakClick() {
        // Playback stops first, so every call halts audio even if no item is selected and nothing
        // gets reported.
        AudioPlaybackUtil.stopAll()
        activity.voiceAdapter.items.forEach {
            if (it.isSelected) {
                EventReporter.report(
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    it.outerCommodityDesc,
                    StringHelper.getString(""),
                    StringHelper.getString("")
                )
            }
        }
        // The pay list is scanned on its own, so selected items in both lists each get a separate
        // report.
        activity.payAdapter.items.forEach {
            if (it.isSelected) {
                EventReporter.report(
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    StringHelper.getString(""),
                    it.outerCommodityDesc,
                    StringHelper.getString(""),
                    StringHelper.getString("")
                )
            }
        }
    }

}
