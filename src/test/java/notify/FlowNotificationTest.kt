/*
 * Checks when FlowNotification.show posts. It posts only for the brand the first test sets and
 * only with a stored token, and a repeat is held back until the time stamp kept by the cache
 * writer is old enough. device() sets the brand, clears RomUtils' cached detection and stores or
 * removes the token. show() then runs 600 ms of looper time and reports whether the callback ran.
 * A last test runs WeatherNotificationTask and finds the given notification posted under the
 * push's id.
 */
package notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.RomUtils
import com.elravo.flownotify.FlowNotification
import com.lanbefen.database.bean.WeatherPush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import unnamed.CacheWriter
import unnamed.DeviceInfo
import unnamed.NotificationConfig
import unnamed.WeatherNotificationTask
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlowNotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val system = app.getSystemService(NotificationManager::class.java)
    private val manager = shadowOf(system)

    private fun device(brand: String, token: String?) {
        ShadowBuild.setBrand(brand)
        ShadowBuild.setManufacturer(brand)
        // RomUtils caches its detection in a static field; nulling it makes the next lookup read
        // the new Build values.
        RomUtils::class.java.getDeclaredField("bean").apply { isAccessible = true }.set(null, null)
        // A null token removes the key, so the device has no token.
        app.getSharedPreferences(DeviceInfo.PREFS, 0).edit().putString(DeviceInfo.TOKEN_KEY, token).commit()
    }

    /** Shows the flow notification; true when its callback ran. */
    private fun show(): Boolean {
        var shown = false
        FlowNotification.show(
            app, android.R.drawable.stat_notify_more,
            PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE),
            RemoteViews(app.packageName, android.R.layout.simple_list_item_1),
        ) { shown = true }
        // The post happens later on the main looper, so 600 ms of its time is run before the flag
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return shown
    }

    @Test
    fun vivoWithTokenPostsOncePerQuarterHour() {
        device("vivo", "token")
        assertTrue(show())
        // The flow notification is posted under id 40.
        val posted = manager.getNotification(40)
        assertEquals(NotificationConfig.channelKey, posted.channelId)
        assertEquals(NotificationConfig.groupId, system.getNotificationChannel(NotificationConfig.channelKey).group)
        assertTrue(posted.extras.containsKey(NotificationConfig.extraKey))
        assertEquals(NotificationConfig.groupId, posted.group)

        // After cancelAll, an empty manager below shows that the second show posted nothing,
        // blocked by the time stamp the first one left.
        system.cancelAll()
        assertFalse(show())
        assertEquals(0, manager.size())

        // Back-dating the stamp by 16 minutes lets the next show post again.
        CacheWriter.writer.encode(NotificationConfig.timeKey, System.currentTimeMillis() - 16 * 60_000L)
        assertTrue(show())
        assertEquals(1, manager.size())
    }

    @Test
    fun otherDeviceOrNoTokenPostsNothing() {
        device("samsung", "token")
        assertFalse(show())
        device("vivo", null)
        assertFalse(show())
        assertEquals(0, manager.size())
    }

    @Test
    fun weatherPushPostsUnderItsId() {
        val push = WeatherPush().apply { id = 7 }
        val notification = NotificationCompat.Builder(app, "weather").setSmallIcon(android.R.drawable.stat_notify_more).build()
        WeatherNotificationTask(app, push, notification).run()
        // The task posts the very notification object it was given, under the push id 7.
        assertSame(notification, manager.getNotification(7))
    }
}
