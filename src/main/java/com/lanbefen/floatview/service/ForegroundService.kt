/*
 * Keeps one small square coloured view at the right edge of the screen, through the window
 * manager, while the service lives and the app is in the foreground. onCreate marks the service as
 * running, registers the activity callbacks and shows the view at once if the app is already in
 * front. onDestroy undoes these steps in reverse order. The callbacks object is built with this
 * service and registered for activity lifecycle events. floatView is the state shared by
 * showFloatView and hideFloatView, and it keeps at most one view added.
 */
package com.lanbefen.floatview.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.AppUtils
import com.lanbefen.weather.R
import unnamed.ForegroundActivityCallbacks

/** While it runs, shows a small float view over the screen whenever the app is in the foreground. */
class ForegroundService : Service() {
    private val callbacks = ForegroundActivityCallbacks(this)
    private var floatView: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        application.registerActivityLifecycleCallbacks(callbacks)
        if (AppUtils.isAppForeground()) showFloatView()
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(callbacks)
        hideFloatView()
        running = false
        super.onDestroy()
    }

    fun showFloatView() {
        // Returns early when a view is already added, so repeated calls never stack a second
        // overlay.
        if (floatView != null) {
            return
        }
        val view = View(this)
        view.setBackgroundColor(ContextCompat.getColor(this, R.color.float_view))
        val size = resources.getDimensionPixelSize(R.dimen.float_view_size)
        // From Android O on, overlay windows must use TYPE_APPLICATION_OVERLAY; older releases use
        // the deprecated TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // The window is square, float_view_size on each side; FLAG_NOT_FOCUSABLE leaves key input
        // to the windows beneath, and TRANSLUCENT allows a see-through window.
        val params = WindowManager.LayoutParams(size, size, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        windowManager().addView(view, params)
        floatView = view
    }

    fun hideFloatView() {
        // Does nothing when no view is shown; clearing floatView afterwards lets showFloatView add
        // a fresh view later.
        val view = floatView ?: return
        windowManager().removeView(view)
        floatView = null
    }

    private fun windowManager() = getSystemService(WINDOW_SERVICE) as WindowManager

    companion object {
        /** Whether the service is running, for the settings switch. */
        @JvmStatic
        var running = false
            /**
             * Only the service itself sets this flag: true in onCreate and false in onDestroy.
             */
            private set
    }
}
