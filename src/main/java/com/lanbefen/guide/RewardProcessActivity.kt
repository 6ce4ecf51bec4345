package com.lanbefen.guide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.lanbefen.weather.R
import unnamed.AdRenderer
import unnamed.RewardAdListener

/** The guide's reward step: loads its reward ad on start and shows it on request once it has loaded. */
class RewardProcessActivity : AppCompatActivity() {
    var adLoaded = false
    private lateinit var adHandler: XYAdHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reward_process)
        val adPosition = intent.getStringExtra(EXTRA_AD_POSITION) ?: DEFAULT_AD_POSITION
        val renderer = AdRenderer().apply { setContainer(findViewById(R.id.reward_ad_container)) }
        adHandler = XYAdHandler(this, XYAdRequest(adPosition), renderer, RewardAdListener(this, adPosition))
        adHandler.load()
        findViewById<View>(R.id.reward_show_ad).setOnClickListener {
            if (adLoaded) adHandler.show(this)
        }
    }

    override fun onDestroy() {
        adHandler.destroy()
        super.onDestroy()
    }

    companion object {
        /** The ad position to ask for; [DEFAULT_AD_POSITION] when absent. */
        const val EXTRA_AD_POSITION = "ad_position"
        const val DEFAULT_AD_POSITION = "reward_process"
    }
}
