package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The app's login state: the signed-in user's id, kept in the "user" settings. */
object UserManager {
    const val PREFS = "user"
    const val USER_ID_KEY = "user_id"

    /** The signed-in user's id, or null when nobody is signed in. */
    fun getUserId(): String? =
        Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(USER_ID_KEY, null)
}
