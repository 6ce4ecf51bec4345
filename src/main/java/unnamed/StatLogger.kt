/*
 * Logs event and message joined with no separator under the given tag.
 */
package unnamed

import android.util.Log

object StatLogger {
    @JvmStatic
    fun log(tag: String, event: String, message: String) {
        Log.d(tag, event + message)
    }
}
