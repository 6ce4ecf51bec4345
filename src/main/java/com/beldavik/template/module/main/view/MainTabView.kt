package com.beldavik.template.module.main.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.wedev.tools.bean.MainTabBean
import java.util.Calendar
import unnamed.ImageOptions

/** The main screen's bottom tab bar: one tab per page, each with an icon (or today's date) and a title. */
class MainTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {
    var tabBeans: List<MainTabBean>? = null
    var isCenterTab = false
    var selectedId = 0
    val selectedTextColor: Int = ContextCompat.getColor(context, R.color.main_tab_text_selected)
    val unselectedTextColor: Int = ContextCompat.getColor(context, R.color.main_tab_text_unselected)

    /** Makes one tab per page of [adapter]; the first is selected. */
    fun setFragmentAdapter(adapter: MainSectionsPagerAdapter?) {
        removeAllTabs()
        repeat(adapter?.count ?: 0) { addTab(newTab()) }
    }

    /** Shows the calendar tab selected: today's date on the selected calendar. */
    fun showSelectedCalendar(context: Context, icon: ImageView, selectedDate: TextView?, unselectedDate: TextView?) {
        showCalendar(context, icon, R.drawable.main_tab_calendar_selected, selectedDate, unselectedDate)
    }

    /** Shows the calendar tab unselected: today's date on the unselected calendar. */
    fun showUnselectedCalendar(context: Context, icon: ImageView, selectedDate: TextView?, unselectedDate: TextView?) {
        showCalendar(context, icon, R.drawable.main_tab_calendar_unselected, unselectedDate, selectedDate)
    }

    fun loadIcon(context: Context, icon: ImageView, url: String?) {
        Glide.with(context).load(url).apply(ImageOptions.ICON).into(icon)
    }

    private fun showCalendar(context: Context, icon: ImageView, calendar: Int, shown: TextView?, hidden: TextView?) {
        icon.setImageDrawable(ContextCompat.getDrawable(context, calendar))
        shown?.text = Calendar.getInstance().get(Calendar.DATE).toString()
        shown?.visibility = VISIBLE
        hidden?.visibility = GONE
    }
}
