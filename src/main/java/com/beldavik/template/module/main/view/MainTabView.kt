package com.beldavik.template.module.main.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.wedev.tools.bean.MainTabBean

/** TODO(main) */
class MainTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {
    var tabBeans: List<MainTabBean>? = null
    var isCenterTab = false
    var selectedId = 0
    val selectedTextColor: Int = 0
    val unselectedTextColor: Int = 0

    fun setFragmentAdapter(adapter: MainSectionsPagerAdapter?) {
        TODO("main")
    }

    fun showSelectedCalendar(context: Context, icon: ImageView, selectedDate: TextView?, unselectedDate: TextView?) {
        TODO("main")
    }

    fun showUnselectedCalendar(context: Context, icon: ImageView, selectedDate: TextView?, unselectedDate: TextView?) {
        TODO("main")
    }

    fun loadIcon(context: Context, icon: ImageView, url: String?) {
        TODO("main")
    }
}
