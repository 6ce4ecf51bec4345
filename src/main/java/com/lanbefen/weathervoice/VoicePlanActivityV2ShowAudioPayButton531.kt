package com.lanbefen.weathervoice

import unnamed.Iterators
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Ref
import unnamed.VoiceTracker

class VoicePlanActivityV2ShowAudioPayButton531(
    private val autoSpeak: Boolean,
    private val itemInfo: Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>,
    private val activity: VoicePlanActivityV2
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            if (Iterators.欚矘纒纒纒襵欚聰纒襵欚() && autoSpeak) {
                VoiceTracker.trackPlay(
                    itemInfo.element!!.outerCommodityId
                )
                activity.payManager.payAudio(
                    VoicePlanActivityV2ShowAudioPayButton5311(),
                    VoicePlanActivityV2ShowAudioPayButton5312(activity)
                )
            }
        }
        Iterators.襵聰矘聰襵矘矘纒纒()
    }
}
