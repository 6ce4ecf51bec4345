package unnamed

import android.app.Activity
import android.app.Dialog

/** TODO(misc) */
class FloatWindowPowerDialog(val activity: Activity, val callback: (Boolean) -> Unit) : Dialog(activity)
