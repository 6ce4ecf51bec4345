package unnamed

import android.content.res.Resources

object DpConverter {
    /** [dp] in pixels of this screen. */
    fun dp(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
