package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The app's remote switches, kept in the app settings. */
object AppConfig {
    const val CENTER_TAB_KEY = "center_tab_enabled"

    /** Whether the centre tab may be turned off for listed users. */
    fun isCenterTabEnabled(): Boolean =
        Utils.getApp().getSharedPreferences(RequestHelper.SETTINGS, Context.MODE_PRIVATE)
            .getBoolean(CENTER_TAB_KEY, false)
}
