package unnamed

import android.app.Activity
import android.app.Dialog

/** TODO(misc) */
class FloatWindowGuideDialog(val activity: Activity) : Dialog(activity)
