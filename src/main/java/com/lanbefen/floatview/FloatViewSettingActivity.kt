package com.lanbefen.floatview

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

/** TODO(misc) */
class FloatViewSettingActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun launch(activity: Activity, from: String) {
            TODO("misc")
        }
    }
}
