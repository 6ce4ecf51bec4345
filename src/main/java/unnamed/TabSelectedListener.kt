package unnamed

import com.beldavik.template.module.main.view.MainTabView
import com.google.android.material.tabs.TabLayout

/** TODO(main) */
class TabSelectedListener(private val tabView: MainTabView) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = TODO("main")
    override fun onTabUnselected(tab: TabLayout.Tab) = TODO("main")
    override fun onTabReselected(tab: TabLayout.Tab) = TODO("main")
}
