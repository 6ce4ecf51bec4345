/*
 * Drives the floating-window guide and power dialogs on a plain host activity by clicking their
 * buttons. For each button it checks whether the dialog closes, which boolean the power dialog's
 * callback receives, and whether the settings screen was started. Clicks go through the shared
 * click helper, which runs the main looper, and most tests then wait with awaitMain until the
 * Reports listener has recorded one event. The last test flips the settings switch and builds the
 * foreground service that the switch started. It then counts the floating views the window manager
 * holds as activities start and stop, after zeroing the activity counters that utilcode keeps for
 * the whole process.
 */
package misc

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.SwitchCompat
import com.lanbefen.floatview.FloatViewSettingActivity
import com.lanbefen.floatview.service.ForegroundService
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.CitySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import testsupport.Reports
import testsupport.awaitMain
import unnamed.FloatWindowGuideDialog
import unnamed.FloatWindowPowerDialog

@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own host activity,
     * and that activity's shadow records what the dialogs start.
     */
    private val activity = hostActivity()
    /**
     * Holds every answer the power dialog hands its callback, in order, so a test can check both
     * the value and that only one was given.
     */
    private val answers = mutableListOf<Boolean>()
    /**
     * Built with the instance, before any click, because it registers the track callback and
     * events raised before that are not recorded.
     */
    private val reports = Reports()

    private fun guide() = FloatWindowGuideDialog(activity).apply { show() }
    private fun power() = FloatWindowPowerDialog(activity) { answers += it }.apply { show() }

    /**
     * nextStartedActivity is null when nothing was started, so the !! fails the test in that case;
     * otherwise the target class and the extra it carries are checked.
     */
    private fun assertSettingsStarted() {
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FloatViewSettingActivity::class.java.name, next.component!!.className)
        assertEquals("", next.getStringExtra(FloatViewSettingActivity.EXTRA_FROM))
    }

    @Test
    fun guideCloseClosesOnly() {
        val dialog = guide()
        dialog.click(R.id.float_guide_close)
        // The report arrives on the SDK's own thread, so the looper is run until exactly one event
        // is in; a second event would make the wait time out.
        awaitMain { reports.events.size == 1 }
        assertFalse(dialog.isShowing)
        // Null here means the close button started nothing, unlike the open button.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun guideOpenStartsSettingsAndCloses() {
        val dialog = guide()
        dialog.click(R.id.float_guide_open)
        awaitMain { reports.events.size == 1 }
        assertSettingsStarted()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun powerCancelAnswersFalseAndCloses() {
        val dialog = power()
        dialog.click(R.id.float_power_cancel)
        awaitMain { reports.events.size == 1 }
        assertEquals(listOf(false), answers)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun powerAllowAnswersTrueAndStaysOpen() {
        val dialog = power()
        dialog.click(R.id.float_power_allow)
        awaitMain { reports.events.size == 1 }
        assertEquals(listOf(true), answers)
        // Allow passes true but leaves the dialog up, whereas cancel passes false and dismisses
        // it.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun powerSettingsStartsSettingsAndStaysOpen() {
        val dialog = power()
        dialog.click(R.id.float_power_settings)
        // No report is awaited here; the check is that settings start while no answer reaches the
        // callback.
        assertSettingsStarted()
        assertTrue(dialog.isShowing && answers.isEmpty())
    }

    /** Forgets the activities that earlier tests in this JVM left started: utilcode counts them process-wide. */
    private fun forgetStartedActivities() {
        // The singleton and its fields are read through reflection; a wrong class or field name
        // throws a ReflectiveOperationException and fails the test.
        val impl = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl").getDeclaredField("INSTANCE")
            .apply { isAccessible = true }.get(null)
        // Both counters are zeroed so that only the two activities this test starts and stops are
        // counted.
        for (count in listOf("mForegroundCount", "mConfigCount")) {
            impl.javaClass.getDeclaredField(count).apply { isAccessible = true }.setInt(impl, 0)
        }
    }

    @Test
    fun floatViewShowsAtOnceAndWhileAnActivityIsStarted() {
        forgetStartedActivities()
        val app = RuntimeEnvironment.getApplication()
        val settings = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup()
        // Clicking the switch is what starts the service; the shadow application records the
        // intent instead of running it.
        settings.get().findViewById<SwitchCompat>(R.id.float_view_switch).performClick()
        val started = shadowOf(app).nextStartedService
        assertEquals(ForegroundService::class.java.name, started.component!!.className)
        // The recorded intent is replayed into a service built by hand, and create() alone is
        // enough to add the floating view, as the next assertion shows.
        val service = Robolectric.buildService(ForegroundService::class.java, started).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        // Matches the exact class View, not subclasses, so the activities' own window roots are
        // left out of the count.
        fun floatViews() = windows.views.count { it.javaClass == View::class.java }
        assertEquals(1, floatViews())

        val search = Robolectric.buildActivity(CitySearchActivity::class.java).setup()
        assertEquals(1, floatViews())
        // Search is still started at this point, so the view stays.
        settings.pause().stop()
        assertEquals(1, floatViews())
        search.pause().stop()
        // With the last started activity stopped, the view is removed: it is shown only while some
        // activity is started.
        assertEquals(0, floatViews())
        service.destroy()
    }
}
