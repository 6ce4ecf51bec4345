/*
 * Loads one home-shortcut ad into a given container and reports analytics events for it. showAd
 * checks the ad config and adState, picks the stored or default ad id, then builds an XYAdHandler
 * from a request, a renderer bound to the container, and a listener that is given this view model.
 * It marks adState as loading and starts the load. releaseAd destroys that handler, and onCleared
 * calls it. adState and adShowing are volatile, so a write on one thread is seen by the others.
 */
package com.tool.shortcut

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler

import org.json.JSONException
import org.json.JSONObject

import unnamed.AdConfig
import unnamed.AdPlacement
import unnamed.AdRenderer
import unnamed.HomeShortcutAdListener
import unnamed.KeyValueStore
import unnamed.StringDecoder
import unnamed.StringHelper2

class HomeShortcutViewModel : ViewModel() {

    /**
     * 1: 请求广告中; 2: 未请求广告
     */
    @Volatile
    var adState: Int = 2
    val mutableState: MutableLiveData<Int> = MutableLiveData()
    /**
     * Read-only view of mutableState for observers.
     */
    val state: LiveData<Int> = mutableState

    @Volatile
    var adShowing = false

    var adHandler: XYAdHandler? = null

    override fun onCleared() {
        super.onCleared()
        releaseAd()
    }

    /** Releases the ad handler, and with it the activity it was made for. */
    fun releaseAd() {
        adHandler?.destroy()
        adHandler = null
    }

    fun trackEvent(currentType: String, eventType: String) {
        StringHelper2.concat(
                "", currentType,
                "",
                eventType,
        )

        // If building the properties throws a JSONException, the trace is printed and nothing is
        // tracked.
        try {
            // 1.准备事件属性
            val properties = JSONObject()
            properties.put(StringDecoder.decode(""), StringDecoder.decode(""))
            properties.put(StringDecoder.decode(""), currentType)
            properties.put(StringDecoder.decode(""), eventType)

            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun showAd(activity: Activity, container: ViewGroup) {
        // Set to true even when the checks below stop the request.
        adShowing = true
        // The adState == 2 check means a call made while a load is in progress (adState 1) creates
        // no second handler.
        if (!AdConfig.isDisabled() && !TextUtils.isEmpty(AdConfig.getAdId()) && adState == 2) {
            AdPlacement.run {
                // A stored ad id takes precedence over the default one
                var adId = KeyValueStore.read(key, "")
                if (TextUtils.isEmpty(adId)) {
                    adId = defaultId
                }
                val adRequest = XYAdRequest(adId)
                val xyAdRenderer = AdRenderer().apply {
                    setContainer(container)
                }
                adHandler = XYAdHandler(
                    activity,
                    adRequest, xyAdRenderer, HomeShortcutAdListener(container, this@HomeShortcutViewModel, activity)
                )
                // Set before load() so that a showAd call during loading finds state 1 and skips.
                adState = 1
                adHandler?.load()
            }
        }
    }
}
