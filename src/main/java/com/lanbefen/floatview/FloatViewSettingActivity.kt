package com.lanbefen.floatview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.lanbefen.floatview.service.ForegroundService
import com.lanbefen.weather.R

/** The float-window settings: a switch that starts or stops [ForegroundService], which shows the float view. */
class FloatViewSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.float_view_setting_activity)
        val switch = findViewById<SwitchCompat>(R.id.float_view_switch)
        switch.isChecked = ForegroundService.running
        switch.setOnCheckedChangeListener { _, checked ->
            val service = Intent(this, ForegroundService::class.java)
            if (checked) startService(service) else stopService(service)
        }
    }

    companion object {
        /** The extra that names where the screen was opened from. */
        const val EXTRA_FROM = "from"

        @JvmStatic
        fun launch(activity: Activity, from: String) {
            activity.startActivity(Intent(activity, FloatViewSettingActivity::class.java).putExtra(EXTRA_FROM, from))
        }
    }
}
