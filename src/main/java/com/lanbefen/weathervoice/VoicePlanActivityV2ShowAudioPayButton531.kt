/*
 * A completion callback that starts an audio payment through the activity's payManager. It does so
 * only when complete is true, a playback is pending and autoSpeak is set, and it first tracks a
 * play for the held item.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Ref
import unnamed.VoiceTracker

class VoicePlanActivityV2ShowAudioPayButton531(
    private val autoSpeak: Boolean,
    private val itemInfo: Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>,
    private val activity: VoicePlanActivityV2
) : (Boolean) -> Unit {
    override fun invoke(complete: Boolean) {
        if (complete) {
            if (AppHelpers.isPlaybackPending() && autoSpeak) {
                VoiceTracker.trackPlay(
                    itemInfo.element!!.outerCommodityId
                )
                activity.payManager.payAudio(
                    VoicePlanActivityV2ShowAudioPayButton5311(),
                    VoicePlanActivityV2ShowAudioPayButton5312(activity)
                )
            }
        }
        // The pending flag is cleared on every call, even when complete is false.
        AppHelpers.clearPlaybackPending()
    }
}
