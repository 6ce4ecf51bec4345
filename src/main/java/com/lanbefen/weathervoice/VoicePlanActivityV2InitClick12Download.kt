package com.lanbefen.weathervoice

import com.wedev.tools.bean.ServerShopPaidBean
import java.io.File

/** TODO(voice): the download result of an item's resource. */
class VoicePlanActivityV2InitClick12Download(
    private val item: ServerShopPaidBean.ItemInfoBean,
    private val activity: VoicePlanActivityV2
) : (File?) -> Unit {
    override fun invoke(file: File?) {
        TODO("voice")
    }
}
