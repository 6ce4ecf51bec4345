/*
 * Reports an event, launches FloatViewSettingActivity from the wrapped FloatWindowGuideDialog's
 * activity, then dismisses that dialog, all in one invocation.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.EventReporter
import unnamed.FloatWindowGuideDialog
import unnamed.StringHelper

class FloatWindowGuideDialogInitView2(private val dialog: FloatWindowGuideDialog) : (() -> Unit) {

    override fun invoke(): Unit = with(dialog) {
        EventReporter.report(StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""))
        val activity = dialog.activity
        // The settings screen is started before dismiss, so a failure in launch leaves the dialog
        // showing.
        FloatViewSettingActivity.launch(activity, StringHelper.decode(""))
        dismiss()
    }
}
