package unnamed

import android.view.ViewGroup
import com.cyridor.yun.major.adcore.core.XYAdRenderer

/** Renders an ad into the container the page gives it. */
class AdRenderer : XYAdRenderer() {
    private var container: ViewGroup? = null

    fun setContainer(container: ViewGroup) {
        this.container = container
    }

    override fun getAdContainer(): ViewGroup? = container
}
