/*
 * Turns a loaded list of main tabs into the main screen's pager and tab bar, then handles pending
 * ids. An empty list only shows the error view. Otherwise the tabs are stored on the activity,
 * their icons are preloaded with Glide, fragments come from the view model, and a
 * `MainSectionsPagerAdapter` is shared by the `NoSlideViewPager` and the `MainTabView`. Each tab
 * then gets a custom view and its selected or unselected styling, with index 0 treated as
 * selected. In both cases, voice-plan tab ids are queued in `activity.pendingIds`, passed to
 * `activity.onPendingId`, and cleared.
 */
package com.beldavik.template.module.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.bumptech.glide.Glide
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import com.wedev.tools.bean.MainTabBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import java.util.Calendar
import unnamed.AppConfig
import unnamed.ImageOptions
import unnamed.StringHelper
import unnamed.TabClickListener
import unnamed.TabSelectedListener
import unnamed.UserManager
import unnamed.VoiceFlags

/**
 * 栏目数据加载后的回调
 */
class TabsLoadedCallback(
    private val activity: MainActivity,
    private val viewModel: MainViewModel,
) : Function1<List<MainTabBean>, Unit> {
    /**
     * The voice-plan check and the pending-id handling sit outside the if/else, so they run even
     * when the tab list is empty.
     */
    override fun invoke(tabs: List<MainTabBean>) {
        // On an empty list no adapter, listener or tab view is set up here; only the error and
        // loading views change.
        if (tabs.isEmpty()) {
            // 如果为空，显示错误信息
            activity.findViewById<View>(R.id.error_view).visibility = View.VISIBLE
            activity.loadingLayout?.visibility = View.GONE
        } else {
            activity.tabList = tabs;
            activity.findViewById<View>(R.id.error_view).visibility = View.GONE
            activity.loadingLayout?.visibility = View.GONE
            val tabView = activity.findViewById<MainTabView>(R.id.tab_view)

            // 预加载所有的icon
            if (tabs.isNotEmpty()) {
                // Glide is given the application context, so these preloads follow the
                // application's lifecycle rather than this activity's.
                val context = tabView.context.applicationContext
                for (tab in tabs) {
                    if (tab == null) {
                        continue
                    }
                    // Both icon states are preloaded with the same `ImageOptions.ICON`, so later
                    // loads of the same URLs may be served from Glide's cache.
                    Glide.with(context)
                        .asDrawable()
                        .load(tab.iconUnSelect)
                        .apply(ImageOptions.ICON)
                        .preload()
                    Glide.with(context)
                        .asDrawable()
                        .load(tab.iconSelected)
                        .apply(ImageOptions.ICON)
                        .preload()
                }
            }

            //Fragment数据
            activity.pageFragments = viewModel.createFragments(tabs)

            //Fragment适配器
            activity.sectionsPagerAdapter = MainSectionsPagerAdapter(activity.supportFragmentManager)
            // The observer is registered before `notifyDataSetChanged` is called below, so it
            // receives that notification.
            activity.sectionsPagerAdapter?.registerDataSetObserver(AdapterDataObserver())
            // 监听viewPager的页面切换
            activity.findViewById<NoSlideViewPager>(R.id.view_pager).addOnPageChangeListener(
                TabPageChangeListener(activity, tabs)
            )

            //页面初始化
            val fragments = activity.pageFragments;
            // `pageFragments` is read back after assignment; if `createFragments` gave null, the
            // pager and tab views are left without an adapter or custom tabs.
            if (fragments != null) {
                // The fragments are set on the adapter before it is attached to the tab bar and
                // pager, so both see a filled adapter.
                activity.sectionsPagerAdapter?.fragments = fragments
                //加载TabBar
                activity.findViewById<MainTabView>(R.id.tab_view).setFragmentAdapter(activity.sectionsPagerAdapter)

                //加载Fragment
                activity.findViewById<NoSlideViewPager>(R.id.view_pager).adapter =
                    activity.sectionsPagerAdapter
                // The limit equals the page count. With 5 fragments a limit of 5 keeps every page
                // alive once created, so switching tabs does not rebuild them.
                activity.findViewById<NoSlideViewPager>(R.id.view_pager).offscreenPageLimit =
                    fragments.size


                activity.sectionsPagerAdapter?.notifyDataSetChanged()
                val tabBarView = activity.findViewById<MainTabView>(R.id.tab_view)
                // `tabBeans` is set before the loop, which then reads the tab bar's tabs by index.
                tabBarView.tabBeans = tabs

                //加载TabBar
                var i = 0;
                // `tabs[i]` is paired with tab `i` of the bar, and skipped slots still increment
                // `i` so the two stay aligned.
                while (i < tabs.size) {
                    val tabBean = tabs[i]
                    val tab = tabBarView.getTabAt(i)
                    if (tab == null) {
                        i++
                        continue
                    }

                    //设置Tab的tag
                    tab.tag = tabBean

                    //判断Tab是否是中间的Tab
                    val hasCenterBtn = tabBean.title == StringHelper.decode("");
                    // `isCenterTab` is rewritten for every tab, so it drives the layout and
                    // clipping of the current tab only and ends up holding the last tab's value.
                    // When the title matches but both conditions hold, `isCenter` is left
                    // unchanged.
                    if (hasCenterBtn) {
                        if (AppConfig.isCenterTabEnabled() &&
                            UserManager.getUserId() == StringHelper.decode("")) {
                            tabBarView.isCenterTab = false
                        } else {
                            tabBarView.isCenterTab = true
                            tabBean.isCenter = true
                        }
                    } else {
                        tabBarView.isCenterTab = false
                    }

                    //选择Tab的布局
                    val iconRes =
                        if (tabBarView.isCenterTab) com.exploblunt.consis.R.layout.yfjp else (if (tabBean.isCenter) com.exploblunt.consis.R.layout.yf28 else com.exploblunt.consis.R.layout.yfg2)
                    // `setCustomView` replaces the tab's default content. `yfjp` is used while
                    // `isCenterTab` is true, `yf28` for a bean whose `isCenter` is already true,
                    // and `yfg2` otherwise.
                    tab.setCustomView(iconRes)
                    var tabView = tab.customView
                    if (tabView == null) {
                        i++
                        continue
                    }

                    //判断是中间的Tab还有中间按钮则不剪切区域
                    val isCenter = tabBean.isCenter
                    // Clipping is turned off on the tab view's parent, its grandparent, the tab
                    // bar and the tab bar's parent, so a center tab can draw outside its bounds. A
                    // null or non-ViewGroup parent throws at its cast, which is caught and
                    // printed; any levels changed before that stay changed.
                    if (tabBarView.isCenterTab || isCenter) {
                        try {
                            val firstParent =
                                tabView.parent as ViewGroup
                            firstParent.clipChildren = false
                            val secondParent = firstParent.parent as ViewGroup
                            secondParent.clipChildren = false
                            tabBarView.clipChildren = false
                            val tabBarViewParent = tabBarView.parent as ViewGroup
                            tabBarViewParent.clipChildren = false
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    val tabIcon = tabView.findViewById<ImageView>(com.exploblunt.consis.R.id.tab_icon)
                    val tabTitle = tabView.findViewById<TextView>(com.exploblunt.consis.R.id.tab_name)

                    //获取日历的文本控件
                    val selectedCalendarDate =
                        tabView.findViewById<TextView>(com.exploblunt.consis.R.id.tv_calendar_date_selected)
                    val unselectedCalendarDate =
                        tabView.findViewById<TextView>(com.exploblunt.consis.R.id.tv_calendar_date_unselected)
                    // The dates are written only when the chosen layout has both views. Both show
                    // the day of the month, so on the 7th each reads "7".
                    if (selectedCalendarDate != null && unselectedCalendarDate != null) {
                        selectedCalendarDate.text = Calendar.getInstance().get(
                            Calendar.DATE
                        ).toString()
                        unselectedCalendarDate.text = Calendar.getInstance().get(
                            Calendar.DATE
                        ).toString()
                    }
                    if (tabIcon != null && tabTitle != null) {
                        var isListedUserId = true
                        var currUserId = UserManager.getUserId()
                        // `isListedUserId` stays true only when the current user id equals one of
                        // the decoded values; otherwise it becomes false.
                        if ((currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode("")) &&
                            (currUserId != StringHelper.decode(""))
                        ) {
                            isListedUserId = false
                        }

                        val context = tabBarView.context;
                        tabBean.id
                        // Index 0 is styled as the starting selection. The activity title and
                        // `selectedId` come from this tab, and it gets the selected icon and text
                        // color; every other index gets the unselected styling.
                        if (i == 0) {
                            if (context is Activity) {
                                context.title = tabBean.title
                            }
                            tabBarView.selectedId = tabBean.id

                            // The calendar display is used only for the tab whose title matches
                            // and only when the user is not listed. Otherwise the plain selected
                            // icon is loaded.
                            if (StringHelper.decode("") == tabBean.title && !isListedUserId) {
                                //日历选中状态
                                tabBarView.showSelectedCalendar(context, tabIcon, selectedCalendarDate, unselectedCalendarDate)
                            } else {
                                //其他选中状态
                                tabBarView.loadIcon(context, tabIcon, tabBean.iconSelected)
                            }
                            //颜色
                            tabTitle.setTextColor(tabBarView.selectedTextColor)
                        }
                        //未选中状态：日历显示时间状态，其余图片替换
                        if (i != 0) {
                            //日历样式
                            if (StringHelper.decode("") == tabBean.title && !isListedUserId) {
                                //日历未选中显示状态
                                tabBarView.showUnselectedCalendar(context, tabIcon, selectedCalendarDate, unselectedCalendarDate)
                            } else {
                                //其他未选中状态
                                tabBarView.loadIcon(context, tabIcon, tabBean.iconUnSelect)
                            }
                            //文字内容状态
                            tabTitle.setTextColor(tabBarView.unselectedTextColor)
                        }
                        //标题加载
                        tabTitle.text = tabBean.title
                    }

                    //监听点击按钮
                    if (tabBean.title == StringHelper.decode("")) {
                        // Only a tab whose title matches the decoded value gets its own click
                        // listener on the custom view.
                        tabView.setOnClickListener(TabClickListener(tabBarView))
                    }
                    i++
                }
                // The selection listener is added once per invocation, after all the tabs are
                // configured. Like the page-change listener, it is added again on each further
                // invocation.
                tabBarView.addOnTabSelectedListener(TabSelectedListener(tabBarView))
            }
        }

        //检查语音计划的状态
        val voicePlanModel = VoicePlanModel(activity)
        // `isVoicePlanEnabled` is checked for each tab. A tab whose id equals `VOICE_PLAN_TAB_ID`
        // sets `hasVoicePlan` and queues its id, but only while the plan is enabled.
        tabs.forEach { tab ->
            if (voicePlanModel.isVoicePlanEnabled()) {
                //tab的ID为语音计划的ID时标记并记录
                if (tab.id == MainViewModel.VOICE_PLAN_TAB_ID) {
                    VoiceFlags.hasVoicePlan = true
                    activity.pendingIds.add(tab.id)
                }
            }
        }

        //处理记录下来的ID
        if (activity.pendingIds.size > 0) {
            // `pendingIds` may already hold ids from before this callback; each is passed to
            // `onPendingId` in iteration order, and the whole collection is cleared afterward
            // rather than item by item.
            val iter: MutableIterator<Int> = activity.pendingIds.iterator()
            while (iter.hasNext()) {
                val id = iter.next()
                activity.onPendingId(id)
            }
            //处理完就移除
            activity.pendingIds.clear()
        }
    }
}
