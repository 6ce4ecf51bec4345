package com.lanbefen.weather.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.ClickAction

/** Lists the anchor voices of the shop; the picked one becomes the broadcast's anchor, then [onPicked] runs. */
class SelectAnchorDialog(
    private val activity: FragmentActivity,
    private val data: ServerShopPaidBean,
    private val onPicked: ClickAction
) {
    fun show() {
        val voices = data.voiceList
        AlertDialog.Builder(activity)
            .setTitle(R.string.voice_pick_anchor_title)
            .setItems(voices.map { it.outerCommodityDesc }.toTypedArray()) { _, which ->
                VoicePlanModel(activity).anchorId = voices[which].outerCommodityId
                onPicked()
            }
            .show()
    }
}
