package com.beldavik.template.module.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.smartnotify.SmartNotifyFragment
import com.lanbefen.weathervoice.WeatherVoiceFragment6
import com.telravik.tool.network.response.IResponse
import com.wedev.tools.bean.MainTabBean
import unnamed.RequestUtils

/** Loads the main screen's sections from the server and makes a page for each. */
class MainViewModel : ViewModel() {

    /** Fetches the tab list and hands it to [callback]; a failed request hands an empty list. */
    fun loadTabs(callback: Function1<List<MainTabBean>, Unit>) {
        RequestUtils.newRequest(TABS_PATH).execute(object : IResponse<ArrayList<MainTabBean>> {
            override fun onSuccess(t: ArrayList<MainTabBean>) {
                callback(t)
            }

            override fun onFailure(code: String?, msg: String?) {
                callback(emptyList())
            }
        })
    }

    fun createFragments(tabs: List<MainTabBean>): List<Fragment> = tabs.map { tab ->
        when (tab.id) {
            VOICE_PLAN_TAB_ID -> WeatherVoiceFragment6()
            SMART_NOTIFY_TAB_ID -> SmartNotifyFragment()
            else -> TabPageFragment.newInstance(tab.title)
        }
    }

    companion object {
        const val TABS_PATH = "tabs"
        const val VOICE_PLAN_TAB_ID = 446
        const val SMART_NOTIFY_TAB_ID = 447
    }
}
