/*
 * Shows the floating view each time an activity starts, and hides it when an activity stops and
 * the app as a whole is no longer in the foreground. The service that owns the view is passed in,
 * and the other lifecycle callbacks do nothing.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.lanbefen.floatview.service.ForegroundService

class ForegroundActivityCallbacks(
        private val foregroundService: ForegroundService
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStarted(activity: Activity) {
        foregroundService.showFloatView()
    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {
        // An app-wide check rather than a per-activity one. Android starts the next activity
        // before it stops the previous one, so moving between this app's own screens keeps the
        // view.
        if (!AppUtils.isAppForeground()) {
            foregroundService.hideFloatView()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {
    }
}
