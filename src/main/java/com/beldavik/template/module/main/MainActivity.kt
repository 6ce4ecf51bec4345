package com.beldavik.template.module.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.wedev.tools.bean.MainTabBean

/** TODO(main) */
class MainActivity : AppCompatActivity() {
    var loadingLayout: View? = null
    var tabList: List<MainTabBean>? = null
    var pageFragments: List<Fragment>? = null
    var sectionsPagerAdapter: MainSectionsPagerAdapter? = null
    val pendingIds: MutableList<Int> = ArrayList()

    fun onPendingId(id: Int) {
        TODO("main")
    }
}
