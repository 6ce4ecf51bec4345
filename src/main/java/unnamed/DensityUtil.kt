package unnamed

import android.content.res.Resources

object DensityUtil {
    /** [dp] in pixels of this screen. */
    fun dp(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
