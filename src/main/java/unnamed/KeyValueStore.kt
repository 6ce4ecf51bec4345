package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The app's small key-value store, on SharedPreferences [PREFS]. */
object KeyValueStore {
    const val PREFS = "key_value"

    fun read(key: String, default: String): String =
        Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, default) ?: default
}
