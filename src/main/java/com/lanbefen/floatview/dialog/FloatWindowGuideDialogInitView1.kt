/*
 * Reports an event through EventReporter, then dismisses the wrapped FloatWindowGuideDialog when
 * invoked as a no-argument function.
 */
package com.lanbefen.floatview.dialog

import unnamed.EventReporter
import unnamed.FloatWindowGuideDialog
import unnamed.StringHelper

class FloatWindowGuideDialogInitView1(private val dialog: FloatWindowGuideDialog) : (() -> Unit) {

    override fun invoke(): Unit = with(dialog) {
        EventReporter.report(StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""),
                StringHelper.decode(""))
        // Runs after report returns, so an exception from reporting leaves the dialog open.
        dismiss()
    }
}
