/*
 * Sends an event report and then dismisses the host dialog, in that order.
 */
package com.lanbefen.weather.dialog

import unnamed.ClickAction
import unnamed.StringHelper
import unnamed.EventReporter
import unnamed.SolarTermsDialogHost

class SolarTermsDialogInitView2(
    private val host: SolarTermsDialogHost
) : ClickAction {

    override fun invoke() {
        // The arguments do not depend on any dialog state, so every tap reports the same values.
        EventReporter.report(
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(""), StringHelper.getString(""),
            StringHelper.getString(""), StringHelper.getString(""), StringHelper.getString("")
        )

        host.dismiss()
    }
}
