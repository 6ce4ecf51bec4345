package unnamed

import android.view.View
import com.beldavik.template.module.main.view.MainTabView

/** The click on the centre tab's own view: selects that tab. */
class TabClickListener(private val tabView: MainTabView) : View.OnClickListener {
    override fun onClick(v: View) {
        for (i in 0 until tabView.tabCount) {
            val tab = tabView.getTabAt(i)
            if (tab?.customView == v) {
                tab.select()
            }
        }
    }
}
