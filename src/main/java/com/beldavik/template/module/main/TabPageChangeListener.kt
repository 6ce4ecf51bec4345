package com.beldavik.template.module.main

import androidx.viewpager.widget.ViewPager
import com.beldavik.template.R
import com.beldavik.template.module.main.view.MainTabView
import com.wedev.tools.bean.MainTabBean

/** Keeps the tab bar and the screen title in step with the page shown. */
class TabPageChangeListener(private val activity: MainActivity, private val tabs: List<MainTabBean>) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        activity.title = tabs[position].title
        val tab = activity.findViewById<MainTabView>(R.id.tab_view).getTabAt(position)
        if (tab?.isSelected == false) {
            tab.select()
        }
    }
}
