/*
 * Drives HomeShortcutViewModel's ad flow into a container that starts hidden. showAd sets adState
 * to 1 while loading and to 3 once the ad is shown, and closing the ad empties the container and
 * sets it back to 2. The state LiveData is observed into a list, so each test checks the sequence
 * of posted states, and a null adHandler shows the ad was let go. A preference turns ads off,
 * clearing the ViewModelStore ends the model, and smaller tests cover event reporting, the reward
 * screen and TimedAdSource.
 */
package notify

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lanbefen.guide.RewardProcessActivity
import com.lanbefen.weather.R
import com.tool.shortcut.HomeShortcutViewModel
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
import testsupport.Reports
import testsupport.awaitMain
import unnamed.AdConfig
import unnamed.RequestHelper
import unnamed.TimedAdSource

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Starts GONE so the tests can see showAd make it visible.
     */
    private val container = FrameLayout(activity).apply { visibility = View.GONE }
    private val store = ViewModelStore()
    /**
     * The model is built from a store the test owns, not from an activity, so store.clear() can
     * end the model on demand.
     */
    private val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[HomeShortcutViewModel::class.java]
    /**
     * observeForever needs no lifecycle owner; the observer stays attached for as long as the test
     * instance lives.
     */
    private val states = mutableListOf<Int>().also { list -> model.state.observeForever { list += it } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ads(disabled: Boolean) {
        // commit writes the flag at once, before showAd reads it.
        app.getSharedPreferences(RequestHelper.SETTINGS, 0).edit()
            .putBoolean(AdConfig.DISABLED_KEY, disabled).commit()
    }

    @Test
    fun showAdLoadsShowsAndCloses() {
        ads(disabled = false)
        assertEquals(2, model.adState)
        model.showAd(activity, container)
        // Loading runs on the main looper: adState is 1 straight after the call and becomes 3 only
        // after idle.
        assertEquals(1, model.adState)
        idle()
        assertEquals(3, model.adState)
        assertEquals(View.VISIBLE, container.visibility)
        val ad = container.getChildAt(0)
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals(listOf(2), states)

        // Clicking the ad view closes it, which removes it and drops the handler.
        ad.performClick()
        idle()
        assertEquals(0, container.childCount)
        assertEquals(2, model.adState)
        assertEquals(listOf(2, 3), states)
        assertNull(model.adHandler)
    }

    @Test
    fun clearingTheModelReleasesTheAd() {
        ads(disabled = false)
        model.showAd(activity, container)
        idle()
        assertEquals(1, container.childCount)
        // Clearing the store clears the model, and that removes the ad view from the container.
        store.clear()
        assertEquals(0, container.childCount)
    }

    @Test
    fun adsOffRequestNothing() {
        ads(disabled = true)
        model.showAd(activity, container)
        idle()
        assertNull(model.adHandler)
        assertEquals(2, model.adState)
        assertEquals(0, container.childCount)
    }

    @Test
    fun failedLoadEndsTheAd() {
        ads(disabled = false)
        // A finished activity makes the load fail, after which the model posts 3 and adds no view.
        activity.finish()
        model.showAd(activity, container)
        idle()
        assertEquals(2, model.adState)
        assertEquals(listOf(3), states)
        assertEquals(0, container.childCount)
        assertNull(model.adHandler)
    }

    @Test
    fun trackEventReportsTheToolEvent() {
        val reports = Reports()
        model.trackEvent("weather", "click")
        awaitMain { reports.events.isNotEmpty() }
        assertEquals("click", reports.events[0].second.getString(""))
    }

    @Test
    fun rewardScreenMarksItsAdLoaded() {
        val screen = Robolectric.buildActivity(RewardProcessActivity::class.java, Intent(app, RewardProcessActivity::class.java)).setup().get()
        assertTrue(screen.adLoaded)
    }

    @Test
    fun timedSourceIsReadyCacheableAndNotVideo() {
        val source = TimedAdSource()
        assertTrue(source.isReady)
        assertFalse(source.isVideoAd(1))
        assertTrue(source.canCache(1))
        assertEquals("", source.sourceType)
    }
}
