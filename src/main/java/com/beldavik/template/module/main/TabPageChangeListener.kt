package com.beldavik.template.module.main

import androidx.viewpager.widget.ViewPager
import com.wedev.tools.bean.MainTabBean

/** TODO(main) */
class TabPageChangeListener(private val activity: MainActivity, private val tabs: List<MainTabBean>) :
    ViewPager.SimpleOnPageChangeListener()
