package unnamed

import android.app.Activity
import com.lanbefen.weather.dialog.RainRemindDialogInitView1
import com.lanbefen.weather.dialog.RainRemindDialogInitView2

/** The rain reminder dialog: like or unlike it, or close it. */
class RainRemindDialogHost(activity: Activity) : LikeDialog(activity) {
    override fun likeAction(): ClickAction = RainRemindDialogInitView1(isLike, this)

    override fun closeAction(): ClickAction = RainRemindDialogInitView2(this)
}
