/*
 * Reports an event and passes true to the FloatWindowPowerDialog's callback.
 */
package com.lanbefen.floatview.dialog

import unnamed.EventReporter
import unnamed.FloatWindowPowerDialog
import unnamed.StringHelper

class FloatWindowPowerDialogInitView2(private val dialog: FloatWindowPowerDialog) : () -> Unit {

    override fun invoke(): Unit = with(dialog) {
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""))
        // Unlike the false path, no dismiss follows, so the dialog stays open after this action.
        callback(true)
    }
}
