package com.lanbefen.weather.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.ClickAction

/** Lists the backgrounds of the broadcast room; the picked one is kept, then [onPicked] runs. */
class VoicePlanRoomBgDialog(private val activity: FragmentActivity, private val onPicked: ClickAction) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.voice_room_bg_title)
            .setItems(R.array.voice_room_bg_names) { _, which ->
                VoicePlanModel(activity).roomBackground = which
                onPicked()
            }
            .show()
    }
}
