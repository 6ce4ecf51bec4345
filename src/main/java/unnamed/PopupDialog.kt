package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.lanbefen.weather.R

/** A popup with one button, which hands the selection in [state] on and closes the popup. */
class PopupDialog(context: Context) : Dialog(context) {
    /** What the popup was opened with. */
    interface State

    @JvmField
    var state: State? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.popup_dialog)
        findViewById<View>(R.id.popup_dialog_button).setOnClickListener(DismissClickListener(this))
    }
}
