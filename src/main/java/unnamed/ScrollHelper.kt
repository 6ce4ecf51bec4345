package unnamed

import com.blankj.utilcode.util.Utils

/** Holds back the app's image loads while a list scrolls, and lets them go on again. */
object ScrollHelper {
    fun pauseAll() {
        ImageLoader.with(Utils.getApp()).pauseAllRequests()
    }

    fun resumeAll() {
        ImageLoader.with(Utils.getApp()).resumeRequests()
    }
}
