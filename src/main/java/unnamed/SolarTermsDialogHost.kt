package unnamed

import android.app.Activity
import com.lanbefen.weather.dialog.SolarTermsDialogInitView1
import com.lanbefen.weather.dialog.SolarTermsDialogInitView2

/** The solar-terms dialog: like or unlike it, or close it. */
class SolarTermsDialogHost(activity: Activity) : LikeDialog(activity) {
    override fun likeAction(): ClickAction = SolarTermsDialogInitView1(isLike, this)

    override fun closeAction(): ClickAction = SolarTermsDialogInitView2(this)
}
