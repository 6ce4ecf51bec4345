package unnamed

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide

/** Holds back the app's image loads while a list scrolls, and lets them go on again. */
object ScrollHelper {
    fun pauseAll() {
        Glide.with(Utils.getApp()).pauseAllRequests()
    }

    fun resumeAll() {
        Glide.with(Utils.getApp()).resumeRequests()
    }
}
