package unnamed

/** The listener of reward ads: a [BaseAdListener] that also hears the reward. */
open class AdListenerBase : BaseAdListener() {
    override fun onReward() = onReward(AdInfo())
    open fun onReward(adInfo: AdInfo?) {}
}
