package com.beldavik.template.module.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.wedev.tools.bean.MainTabBean

/** TODO(main) */
class MainViewModel : ViewModel() {
    fun createFragments(tabs: List<MainTabBean>): List<Fragment> = TODO("main")
}
