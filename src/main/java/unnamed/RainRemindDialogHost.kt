package unnamed

import android.app.Activity
import android.app.Dialog
import com.lanbefen.weather.databinding.LikeDialogBinding

/** TODO(misc) */
class RainRemindDialogHost(activity: Activity) : Dialog(activity) {
    var binding: LikeDialogBinding? = null
}
