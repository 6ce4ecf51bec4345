/*
 * Ad listener for RewardProcessActivity that calls each base callback first, marks the activity's
 * adLoaded flag once an ad loads, and logs load failures and closing.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.lanbefen.guide.RewardProcessActivity

class RewardAdListener(@JvmField val activity: RewardProcessActivity, @JvmField val adPosition: String?) : AdListenerBase() {
    override fun onAdLoaded() {
        super.onAdLoaded()
        // Only this callback sets the flag; a failure leaves it unchanged.
        activity.adLoaded = true
        logThreeStrings("", "", "")
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        logThreeStrings("", "", "")
    }

    override fun onReward(adInfo: AdInfo?) {
        super.onReward(adInfo)
        translate("")
        translate("")
        translate("")
        JSON.toJSONString(adInfo)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        logThreeStrings("", "", "")
    }
}
