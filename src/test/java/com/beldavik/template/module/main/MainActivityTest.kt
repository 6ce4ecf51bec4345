/*
 * Robolectric tests of the main screen's tab bar against a test server. Each test starts
 * MainActivity and waits until its tab list has arrived. It then checks the bar's titles, colours
 * and selection, the pager's pages, the voice-plan preselection of the voice tab, and the error
 * view when the server does not answer.
 */
package com.beldavik.template.module.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.R
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.material.tabs.TabLayout
import com.lanbefen.weather.smartnotify.SmartNotifyFragment
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.lanbefen.weathervoice.WeatherVoiceFragment6
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestServer
import testsupport.awaitMain
import com.exploblunt.consis.R as TabR

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val server = TestServer()

    /**
     * Runs the activity through create, start and resume and returns it, while the tab request may
     * still be in flight.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun loaded(): Pair<MainActivity, MainTabView> {
        val activity = start()
        // Polls the main looper until the server's answer has set tabList, so the bar and pager
        // can be read.
        awaitMain { activity.tabList != null }
        return activity to activity.findViewById(R.id.tab_view)
    }

    /**
     * Reads a tab's title view from its custom view, and throws if the tab or its custom view is
     * missing.
     */
    private fun MainTabView.title(i: Int) = getTabAt(i)!!.customView!!.findViewById<TextView>(TabR.id.tab_name)

    @Test
    fun loadedBarShowsEachTabAndOnePagePerTab() {
        val (activity, bar) = loaded()
        val tabs = activity.tabList!!
        // At least three tabs are required because selectingAnotherTabSwitchesPageAndColours
        // clicks the tab at index 2.
        assertTrue(tabs.size >= 3)
        assertTrue(bar.selectedTextColor != bar.unselectedTextColor)
        val icons = tabs.indices.map { bar.getTabAt(it)!!.customView!!.findViewById<ImageView>(TabR.id.tab_icon) }
        // Tab icons arrive asynchronously, so the test waits until every tab icon holds a
        // drawable.
        awaitMain { icons.all { it.drawable != null } }
        tabs.forEachIndexed { i, tab ->
            assertEquals(tab.title, bar.title(i).text.toString())
            // Only the first tab starts selected: its title uses the selected colour and every
            // other title uses the unselected one.
            assertEquals(if (i == 0) bar.selectedTextColor else bar.unselectedTextColor, bar.title(i).currentTextColor)
        }
        assertEquals(tabs[0].id, bar.selectedId)
        val pages = activity.findViewById<NoSlideViewPager>(R.id.view_pager).adapter as com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
        assertEquals(tabs.size, pages.count)
        // The pager must hold one page per tab. Tab id 446 maps to the voice page, 447 to the
        // notify page, and any other id to a TabPageFragment.
        tabs.forEachIndexed { i, tab ->
            val page = pages.getItem(i)
            when (tab.id) {
                446 -> assertTrue(page is WeatherVoiceFragment6)
                447 -> assertTrue(page is SmartNotifyFragment)
                else -> assertTrue(page is TabPageFragment)
            }
        }
    }

    @Test
    fun voicePlanSelectsItsTabOnce() {
        // Saving a commodity id before launch is what should make the activity preselect the voice
        // tab, id 446.
        VoicePlanModel.saveCommodityId("voice-1")
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // This is lazy because the bar only exists once onCreate has set the content view, which
        // is when the observer first reads it.
        val bar by lazy { activity.findViewById<MainTabView>(R.id.tab_view) }
        val picks = mutableListOf<Int>()
        // The server may answer during setup(): count selections from the moment the bar exists.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) bar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Reselection is counted too, so selecting the voice tab twice would show up as
                // two picks even if it was already selected.
                override fun onTabSelected(tab: TabLayout.Tab) { picks += tab.position }
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) { picks += tab.position }
            })
        })
        controller.setup()
        awaitMain { activity.tabList != null }
        val voice = activity.tabList!!.indexOfFirst { it.id == 446 }
        // A voice tab index above 0 means it is not the default first tab, so its selection is a
        // real change.
        assertTrue(voice > 0)
        // Exactly one pick of the voice tab is required: zero means the preselection never ran,
        // and two means it ran twice.
        assertEquals(1, picks.count { it == voice })
        assertEquals(446, bar.selectedId)
        assertEquals(voice, activity.findViewById<NoSlideViewPager>(R.id.view_pager).currentItem)
        // No ids are left pending once the preselection has been applied.
        assertTrue(activity.pendingIds.isEmpty())
    }

    @Test
    fun selectingAnotherTabSwitchesPageAndColours() {
        val (activity, bar) = loaded()
        // Clicking the tab's own view goes through the bar's selection path, the same way a tap
        // does.
        bar.getTabAt(2)!!.view.performClick()
        assertEquals(2, activity.findViewById<NoSlideViewPager>(R.id.view_pager).currentItem)
        assertEquals(activity.tabList!![2].id, bar.selectedId)
        assertEquals(bar.selectedTextColor, bar.title(2).currentTextColor)
        assertEquals(bar.unselectedTextColor, bar.title(0).currentTextColor)
    }

    @Test
    fun noAnswerShowsTheErrorView() {
        // With the test server stopped, the tab request fails, which must show the error view and
        // hide the loading layout.
        server.server.stop()
        val activity = start()
        val error = activity.findViewById<View>(R.id.error_view)
        awaitMain { error.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.loadingLayout!!.visibility)
    }
}
