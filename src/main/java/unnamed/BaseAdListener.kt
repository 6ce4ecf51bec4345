package unnamed

import com.cyridor.yun.major.adcore.core.XYAdListener

/** The app's ad listener: every callback does nothing unless overridden. */
open class BaseAdListener : XYAdListener {
    override fun onAdLoaded() {}
    override fun onAdFailed(msg: String?) {}
    override fun onAdShow() = onAdShow(OppoAdInfo())
    open fun onAdShow(adInfo: OppoAdInfo?) {}
    override fun onAdStarted() {}
    override fun onAdSkipped() {}
    override fun onReward() {}
    override fun onAdClosed() {}
    override fun onAdTimeout() {}
}
