/*
 * Loads a reward ad for the guide when the screen is created, and on a tap of the show button asks
 * the ad handler to show it; the handler is destroyed along with the screen. The ad position comes
 * from the same extra that RewardProcessActivity reads, but falls back to its own default.
 */
package com.lanbefen.guide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.lanbefen.weather.R
import unnamed.AdRenderer
import unnamed.OppoRewardAdListener

/** The guide's reward step on OPPO devices: loads its reward ad on start and asks the SDK to show it on request. */
class RewardProcessActivityOppo : AppCompatActivity() {
    private lateinit var adHandler: XYAdHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reward_process)
        val adPosition = intent.getStringExtra(RewardProcessActivity.EXTRA_AD_POSITION) ?: DEFAULT_AD_POSITION
        val renderer = AdRenderer().apply { setContainer(findViewById(R.id.reward_ad_container)) }
        adHandler = XYAdHandler(this, XYAdRequest(adPosition), renderer, OppoRewardAdListener(this, adPosition))
        adHandler.load()
        // Unlike RewardProcessActivity, this checks no loaded flag, so each tap goes straight to
        // the handler.
        findViewById<View>(R.id.reward_show_ad).setOnClickListener { adHandler.show(this) }
    }

    override fun onDestroy() {
        adHandler.destroy()
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_AD_POSITION = "reward_process_oppo"
    }
}
