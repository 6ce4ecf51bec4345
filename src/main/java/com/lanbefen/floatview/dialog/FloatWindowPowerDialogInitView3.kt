/*
 * Launches FloatViewSettingActivity from the FloatWindowPowerDialog's activity, without reporting
 * an event.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.FloatWindowPowerDialog
import unnamed.StringHelper

class FloatWindowPowerDialogInitView3(private val dialog: FloatWindowPowerDialog) : () -> Unit {

    override fun invoke(): Unit = with(dialog) {
        val activity = dialog.activity
        // Nothing here dismisses the dialog, so it stays open after the launch.
        FloatViewSettingActivity.launch(activity, StringHelper.decode(""))
    }
}
