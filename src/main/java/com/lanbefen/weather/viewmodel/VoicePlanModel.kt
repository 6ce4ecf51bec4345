package com.lanbefen.weather.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.wedev.tools.bean.ServerShopPaidBean
import com.wedev.tools.bean.WPageDataBean
import unnamed.Api
import unnamed.AppLogger
import unnamed.MainThread
import unnamed.RequestUtils
import unnamed.WeatherRepository
import java.io.File
import java.net.URL

/**
 * The voice plan's data: the weather page of the current city, the voice shop from the server, and the
 * user's voice choices (plan commodity, anchor, room background, auto speak), kept on the device.
 */
class VoicePlanModel(context: Context) {
    private val appContext = context.applicationContext
    private val prefs: SharedPreferences = preferences(appContext)

    private val pageData = MutableLiveData<WPageDataBean>()
    private val shopData = MutableLiveData<ServerShopPaidBean>()

    /** The current city's weather page, once [loadPage] got it. */
    val pages: LiveData<WPageDataBean> = pageData

    /** The voice shop, once [loadShop] got it. */
    val serverShopPaid: LiveData<ServerShopPaidBean> = shopData

    /** Whether the broadcast goes on by itself after a voice has played. */
    var autoSpeak: Boolean
        get() = prefs.getBoolean(AUTO_SPEAK_KEY, false)
        set(value) = prefs.edit().putBoolean(AUTO_SPEAK_KEY, value).apply()

    var isChecked = false

    /** The commodity id of the picked anchor voice. */
    var anchorId: String?
        get() = prefs.getString(ANCHOR_KEY, null)
        set(value) = prefs.edit().putString(ANCHOR_KEY, value).apply()

    /** The index of the picked room background. */
    var roomBackground: Int
        get() = prefs.getInt(ROOM_BG_KEY, 0)
        set(value) = prefs.edit().putInt(ROOM_BG_KEY, value).apply()

    fun isVoicePlanEnabled(): Boolean = !prefs.getString(COMMODITY_ID_KEY, null).isNullOrEmpty()

    /** Loads the weather page of the current city into [pages]. */
    fun loadPage() {
        WeatherRepository.getInstance().getWeatherPage(Api.getCurrentCityCode(), Api.REGION, object : IResponse<WPageDataBean> {
            override fun onSuccess(page: WPageDataBean) {
                pageData.value = page
            }

            override fun onFailure(code: String, msg: String) {
                AppLogger.log(TAG, "weather page: $code $msg")
            }
        })
    }

    /** Loads the voice shop into [serverShopPaid]. */
    fun loadShop() {
        RequestUtils.newRequest("shop").execute(object : IResponse<ServerShopPaidBean> {
            override fun onSuccess(shop: ServerShopPaidBean) {
                shopData.value = shop
            }

            override fun onFailure(code: String, msg: String) {
                AppLogger.log(TAG, "shop: $code $msg")
            }
        })
    }

    /** The picked anchor's voice from the shop, or its first voice. */
    fun anchorVoice(): ServerShopPaidBean.ItemInfoBean? {
        val voices = shopData.value?.voiceList ?: return null
        return voices.firstOrNull { it.outerCommodityId == anchorId } ?: voices.firstOrNull()
    }

    /**
     * Downloads [url] into the app's files (folder voice) on a worker thread and hands the file, or null
     * when the download failed, to [callback] on the main thread.
     */
    fun download(url: String, callback: (File?) -> Unit) {
        Thread {
            val file = try {
                val dir = File(appContext.filesDir, "voice").apply { mkdirs() }
                val target = File(dir, url.substringAfterLast('/'))
                URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                target
            } catch (e: Exception) {
                AppLogger.log(TAG, "download $url: $e")
                null
            }
            MainThread.post { callback(file) }
        }.start()
    }

    companion object {
        private const val TAG = "VoicePlanModel"
        const val PREFS = "voice_plan"
        const val COMMODITY_ID_KEY = "commodity_id"
        private const val AUTO_SPEAK_KEY = "auto_speak"
        private const val ANCHOR_KEY = "anchor_id"
        private const val ROOM_BG_KEY = "room_background"

        private fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** Keeps [id] as the user's voice plan commodity. */
        @JvmStatic
        fun saveCommodityId(id: String) {
            preferences(Utils.getApp()).edit().putString(COMMODITY_ID_KEY, id).apply()
        }
    }
}
