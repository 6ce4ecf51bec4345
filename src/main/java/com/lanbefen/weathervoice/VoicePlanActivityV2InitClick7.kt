/*
 * Click handler that finds the selected item in the second and third adapters, reports an event
 * for each selected item, and saves the found commodity ID through VoicePlanModel.saveCommodityId.
 * When no ID is found it only shows a toast. On success it shows a toast, refreshes both lists and
 * clears the activity's loading state.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.wedev.tools.bean.ServerShopPaidBean
import com.lanbefen.weather.viewmodel.VoicePlanModel

/**
 * 保存当前选中项的商品ID
 */
class VoicePlanActivityV2InitClick7(private val activity: VoicePlanActivityV2) :
    unnamed.ClickAction {


    override fun invoke() {
        performClick()
    }

    private fun performClick() {

        // Stays unchanged when no item is selected, which the check below treats as having nothing
        // to save.
        var outerCommodityId = "";
        for (item: ServerShopPaidBean.ItemInfoBean in activity.secondAdapter.items) {
            if (item.isSelected) {
                outerCommodityId = item.getOuterCommodityId()
                // The first event value comes from StringHelper2.logThenReturn applied to the
                // commodity ID; the item's description is passed as the seventh value.
                unnamed.EventReporter.report(
                    unnamed.StringHelper2.logThenReturn("", outerCommodityId, ""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    item.getOuterCommodityDesc(),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""))
            }
        }
        // The third adapter is scanned after the second, so a selected item here overrides one
        // found there; within one adapter the last selected item wins.
        for (item: ServerShopPaidBean.ItemInfoBean in activity.thirdAdapter.items) {
            if (item.isSelected) {
                outerCommodityId = item.getOuterCommodityId()
                unnamed.EventReporter.report(
                    unnamed.StringHelper2.logThenReturn("", outerCommodityId, ""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""),
                    item.getOuterCommodityDesc(),
                    unnamed.StringHelper.getString(""),
                    unnamed.StringHelper.getString(""))
            }
        }

        // Also taken when the selected item's own ID is empty; the adapters are not refreshed and
        // setLoading is not called on this path.
        if (outerCommodityId == "") {
            AppHelpers.showToast(unnamed.StringHelper.getString(""))
            return
        }
        VoicePlanModel.saveCommodityId(outerCommodityId)
        AppHelpers.showToast(unnamed.StringHelper.getString(""))
        // Both lists are refreshed after saving, and loading is switched off only on this path.
        activity.secondAdapter.notifyDataSetChanged()
        activity.thirdAdapter.notifyDataSetChanged()
        activity.setLoading(false)
    }
}
