package com.beldavik.template.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.beldavik.template.module.main.view.MainTabView
import com.wedev.tools.bean.MainTabBean

/** The app's start: the main screen, a bottom tab bar over one page per section the server lists. */
class MainActivity : AppCompatActivity() {
    var loadingLayout: View? = null
    var tabList: List<MainTabBean>? = null
    var pageFragments: List<Fragment>? = null
    var sectionsPagerAdapter: MainSectionsPagerAdapter? = null
    val pendingIds: MutableList<Int> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        loadingLayout = findViewById(R.id.loading_layout)
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.loadTabs(TabsLoadedCallback(this, viewModel))
    }

    /** Acts on a tab id marked while the tabs loaded (446, the voice plan): selects that tab. */
    fun onPendingId(id: Int) {
        val index = tabList?.indexOfFirst { it.id == id } ?: return
        findViewById<MainTabView>(R.id.tab_view).getTabAt(index)?.select()
    }
}
