package com.beldavik.template.module.main

import android.database.DataSetObserver
import unnamed.LogUtil

/** Watches the main screen's page adapter and logs when its pages change. */
class AdapterDataObserver : DataSetObserver() {
    override fun onChanged() {
        LogUtil.log("main pages changed")
    }

    override fun onInvalidated() {
        LogUtil.log("main pages invalidated")
    }
}
