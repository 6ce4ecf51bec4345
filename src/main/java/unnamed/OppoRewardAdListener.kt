/*
 * Extends BaseAdListener for the Oppo reward activity. Every override first runs the base
 * handling. Then it either logs through StatLogger or decodes strings, and shows also serialises
 * the ad info with fastjson.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.lanbefen.guide.RewardProcessActivityOppo

class OppoRewardAdListener(
    private val oppoActivity: RewardProcessActivityOppo,
    private val adPosition: String
) : BaseAdListener() {
    override fun onAdLoaded() {
        super.onAdLoaded()
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        StatLogger.log("", "", "")
    }

    override fun onAdShow(adInfo: OppoAdInfo?) {
        super.onAdShow(adInfo)
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        JSON.toJSONString(adInfo)
    }

    override fun onAdStarted() {
        super.onAdStarted()
        StatLogger.log("", "", "")
    }
}
