package com.lanbefen.weather.dialog

import androidx.fragment.app.FragmentActivity
import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.ClickAction

/** TODO(voice) */
class SelectAnchorDialog(activity: FragmentActivity, data: ServerShopPaidBean, onPicked: ClickAction) {
    fun show() {
        TODO("voice")
    }
}
