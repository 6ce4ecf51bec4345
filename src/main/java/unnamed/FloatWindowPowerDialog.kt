/*
 * Shows the float-window permission layout and wires its cancel, allow and settings buttons to
 * three handlers, each built from this dialog. The callback is a public property, so a handler can
 * reach it through the dialog it is given.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogInitView1
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogInitView2
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogInitView3
import com.lanbefen.weather.R

/** Asks for the float window's permission and tells [callback] whether the user went on (true) or not (false). */
class FloatWindowPowerDialog(val activity: Activity, val callback: (Boolean) -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before initView; otherwise findViewById would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.float_window_power_dialog)
        initView()
    }

    private fun initView() {
        // The three handlers are built once per onCreate and called as functions on each click of
        // their button.
        val cancel = FloatWindowPowerDialogInitView1(this)
        val allow = FloatWindowPowerDialogInitView2(this)
        val settings = FloatWindowPowerDialogInitView3(this)
        findViewById<View>(R.id.float_power_cancel).setOnClickListener { cancel() }
        findViewById<View>(R.id.float_power_allow).setOnClickListener { allow() }
        findViewById<View>(R.id.float_power_settings).setOnClickListener { settings() }
    }
}
