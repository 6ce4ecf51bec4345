package unnamed

import android.view.ViewGroup
import com.cyridor.yun.major.adcore.core.XYAdRenderer

/** TODO(ads) */
class AdRenderer : XYAdRenderer() {
    fun setContainer(container: ViewGroup) {
        TODO("ads")
    }
}
