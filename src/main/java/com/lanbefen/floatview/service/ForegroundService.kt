package com.lanbefen.floatview.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** TODO(misc) */
class ForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    fun showFloatView() {
        TODO("misc")
    }

    fun hideFloatView() {
        TODO("misc")
    }
}
