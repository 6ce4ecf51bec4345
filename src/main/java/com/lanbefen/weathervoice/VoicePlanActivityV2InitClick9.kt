/*
 * A callback that picks one selected item from the activity's voice and pay lists, calls markItem
 * on it with false, and reports an event with its outerCommodityDesc.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.EventReporter
import unnamed.StringHelper

class VoicePlanActivityV2InitClick9(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        // 取最后一个选中的条目，付费列表中的优先
        var voiceItem: ServerShopPaidBean.ItemInfoBean? = null
        activity.voiceAdapter.items.forEach {
            if (it.isSelected) {
                voiceItem = it
            }
        }
        // Scanning the pay list second lets its selection overwrite the other: voice item A and
        // pay item B both selected gives B.
        activity.payAdapter.items.forEach {
            if (it.isSelected) {
                voiceItem = it
            }
        }
        // With nothing selected, voiceItem stays null, so neither markItem nor the report runs.
        voiceItem?.let {
            activity.markItem(it, false)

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
