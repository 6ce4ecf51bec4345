package com.lanbefen.weather.smartnotify.tab

/** The title of one segment of a [SegmentTabLayout]. */
class TitleBean(val title: String)
