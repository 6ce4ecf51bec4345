/*
 * Reports an event and then closes the host dialog, so the report is issued before the dismissal.
 */
package com.lanbefen.weather.dialog

import unnamed.StringHelper
import unnamed.ClickAction
import unnamed.EventReporter
import unnamed.RainRemindDialogHost

class RainRemindDialogInitView2(
    private val host: RainRemindDialogHost
) : ClickAction {

    override fun invoke() {
        // All seven arguments are fixed, unlike the like action, which picks one from its flag.
        EventReporter.report(
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(""), StringHelper.getString(""), StringHelper.getString("")
        )

        host.dismiss()
    }
}
