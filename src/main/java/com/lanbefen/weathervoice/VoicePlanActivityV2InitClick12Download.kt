package com.lanbefen.weathervoice

import com.lanbefen.weather.R
import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.AppHelpers
import java.io.File

/** The end of an item's download: the loading notice goes and the item is marked, or a message tells it failed. */
class VoicePlanActivityV2InitClick12Download(
    private val item: ServerShopPaidBean.ItemInfoBean,
    private val activity: VoicePlanActivityV2
) : (File?) -> Unit {
    override fun invoke(file: File?) {
        activity.setLoading(false)
        if (file != null) {
            activity.markItem(item, false)
        } else {
            AppHelpers.showToast(activity.getString(R.string.voice_plan_download_failed))
        }
    }
}
