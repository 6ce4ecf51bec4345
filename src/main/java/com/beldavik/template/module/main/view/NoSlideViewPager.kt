package com.beldavik.template.module.main.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** TODO(main): a ViewPager that does not swipe. */
class NoSlideViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
