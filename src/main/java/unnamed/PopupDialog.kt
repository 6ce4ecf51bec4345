package unnamed

import android.app.Dialog
import android.content.Context

/** TODO(misc) */
class PopupDialog(context: Context) : Dialog(context) {
    /** What the popup was opened with. */
    interface State

    @JvmField
    var state: State? = null
}
