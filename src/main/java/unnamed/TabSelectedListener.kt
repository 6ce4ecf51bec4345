/*
 * Reacts to selection changes in a TabLayout. Selecting a tab records its bean id on the tab view,
 * restyles the tab and moves the pager. Unselecting only restyles, and reselecting only moves the
 * pager again. Every tab's tag must be a MainTabBean, or the cast fails.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.R
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import com.google.android.material.tabs.TabLayout
import com.wedev.tools.bean.MainTabBean

/** Switches a tab's icon (or calendar), title colour and the page shown when the selection moves. */
class TabSelectedListener(private val tabView: MainTabView) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val bean = tab.tag as MainTabBean
        tabView.selectedId = bean.id
        show(tab, true)
        showPage(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        show(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        showPage(tab)
    }

    private fun show(tab: TabLayout.Tab, selected: Boolean) {
        // Tabs without a custom view get no styling.
        val view = tab.customView ?: return
        val bean = tab.tag as MainTabBean
        val context = tabView.context.applicationContext
        val icon = view.findViewById<ImageView>(com.exploblunt.consis.R.id.tab_icon)
        val selectedDate = view.findViewById<TextView>(com.exploblunt.consis.R.id.tv_calendar_date_selected)
        val unselectedDate = view.findViewById<TextView>(com.exploblunt.consis.R.id.tv_calendar_date_unselected)
        // The calendar tab is the one showing a date.
        val isCalendar = selectedDate?.visibility == View.VISIBLE || unselectedDate?.visibility == View.VISIBLE
        // The tab view restyles the calendar tab's date views. Other tabs load the selected or
        // unselected icon from their bean.
        when {
            isCalendar && selected -> tabView.showSelectedCalendar(context, icon, selectedDate, unselectedDate)
            isCalendar -> tabView.showUnselectedCalendar(context, icon, selectedDate, unselectedDate)
            else -> tabView.loadIcon(context, icon, if (selected) bean.iconSelected else bean.iconUnSelect)
        }
        // The title colour follows the same selected flag, so selecting and then unselecting a tab
        // restores its original colour.
        view.findViewById<TextView>(com.exploblunt.consis.R.id.tab_name)
            .setTextColor(if (selected) tabView.selectedTextColor else tabView.unselectedTextColor)
    }

    private fun showPage(tab: TabLayout.Tab) {
        // Passing false switches pages without the slide animation. The pager is found from the
        // tab view's root view.
        tabView.rootView.findViewById<NoSlideViewPager>(R.id.view_pager).setCurrentItem(tab.position, false)
    }
}
