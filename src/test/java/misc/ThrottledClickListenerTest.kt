package misc

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.LinearLayout
import com.lanbefen.weather.utils.ThrottledClickListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Reports
import testsupport.awaitMain
import java.time.Duration

/** The listener reads Robolectric's clock here (its package is instrumented), so the intervals are exact. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.lanbefen.weather.utils"])
class ThrottledClickListenerTest {
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun dropsClicksInsideTheIntervalAndReportsAll() {
        val reports = Reports()
        SensorsDataAPI.sharedInstance().enableAutoTrack(listOf(SensorsDataAPI.AutoTrackEventType.APP_CLICK))
        val activity = hostActivity()
        val row = LinearLayout(activity).also { activity.setContentView(it) }
        // One listener guards two buttons: the SDK itself drops a repeat click on one view within 500 ms.
        val (first, second) = List(2) { View(activity).also(row::addView) }
        var passed = 0
        val listener = ThrottledClickListener(true, 500) { passed++ }
        first.setOnClickListener(listener)
        second.setOnClickListener(listener)
        SystemClock.setCurrentTimeMillis(60_000) // a clock past the first interval, as any device clock is

        first.performClick()
        advance(100)
        second.performClick()
        assertEquals(1, passed)
        advance(600)
        first.performClick()
        assertEquals(2, passed)
        awaitMain { reports.events.size >= 3 }
        assertEquals(List(3) { "\$AppClick" }, reports.names())
    }
}
