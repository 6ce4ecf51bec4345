/*
 * Click handler that scans the activity's item adapter and, for each selected item, shows a
 * download loading indicator, asks the activity's model to download that item's downloadUrl with a
 * VoicePlanActivityV2InitClick12Download callback built from the item and activity, and reports an
 * event carrying the item's commodity description.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.wedev.tools.bean.ServerShopPaidBean

/**
 * 为选中的项下载资源并上报事件
 */
class VoicePlanActivityV2InitClick12(private val activity: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {

        // Every selected item is handled in turn, so several selected items would each start a
        // download and show the loading indicator again.
        for (item: ServerShopPaidBean.ItemInfoBean in activity.itemAdapter.items) {
            if (item.isSelected) {
                AppHelpers.showDownloadLoading(activity, "")

                activity.model.download(
                    item.downloadUrl,
                    VoicePlanActivityV2InitClick12Download(item,activity)
                )

                unnamed.EventReporter.report(
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    item.getOuterCommodityDesc(),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString("")
                )
            }
        }
    }
}
