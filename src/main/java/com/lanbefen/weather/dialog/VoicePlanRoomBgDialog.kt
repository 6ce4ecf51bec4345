package com.lanbefen.weather.dialog

import androidx.fragment.app.FragmentActivity
import unnamed.ClickAction

/** TODO(voice) */
class VoicePlanRoomBgDialog(activity: FragmentActivity, onPicked: ClickAction) {
    fun show() {
        TODO("voice")
    }
}
