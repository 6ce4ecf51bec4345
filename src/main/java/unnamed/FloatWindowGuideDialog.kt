/*
 * Shows the float-window guide layout and wires its close and open buttons to two handlers, each
 * built from this dialog.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogInitView1
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogInitView2
import com.lanbefen.weather.R

/** Tells the user about the float window: close it, or open the float-window settings. */
class FloatWindowGuideDialog(val activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, since findViewById finds the buttons only once
        // it is in place.
        setContentView(R.layout.float_window_guide_dialog)
        initView()
    }

    private fun initView() {
        // Both handlers are built once here and called as functions on every click of their
        // button.
        val close = FloatWindowGuideDialogInitView1(this)
        val open = FloatWindowGuideDialogInitView2(this)
        findViewById<View>(R.id.float_guide_close).setOnClickListener { close() }
        findViewById<View>(R.id.float_guide_open).setOnClickListener { open() }
    }
}
