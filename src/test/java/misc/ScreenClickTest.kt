/*
 * Clicks controls on several screens and checks what each click reached. These are: logout
 * navigation depending on a stored user id, the locate button moving the map camera, the search
 * box taking focus and raising the keyboard with a report, and the popup button counting the
 * click, passing its index on and closing. Preferences are written before a screen is built so
 * that its setup reads them.
 */
package misc

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.alibaba.android.arouter.exception.HandlerException
import com.lanbefen.weather.CityLocationActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.CitySearchActivity
import com.lanbefen.weather.setting.AccountLogoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Reports
import testsupport.awaitMain
import unnamed.PopupDialog
import unnamed.Tracker
import unnamed.UserManager
import unnamed.ViewState

@RunWith(RobolectricTestRunner::class)
class ScreenClickTest {
    private fun logoutScreen(userId: String?): AccountLogoutActivity {
        // commit rather than apply makes the value stored before the activity reads it, and a null
        // userId removes the key.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(UserManager.USER_ID_KEY, userId).commit()
        return Robolectric.buildActivity(AccountLogoutActivity::class.java).setup().get()
    }

    @Test
    fun logoutClickNavigatesOnlyWhenLoggedIn() {
        // Without a user id the click must not reach the navigator, so nothing throws here.
        logoutScreen(null).findViewById<View>(R.id.account_logout_button).performClick()
        val button = logoutScreen("u1").findViewById<View>(R.id.account_logout_button)
        // The route is hidden (""), for which ARouter throws: the navigator was reached.
        assertThrows(HandlerException::class.java) { button.performClick() }
    }

    @Test
    fun locateMovesCameraToTheCity() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CityLocationActivity::class.java)
            .putExtra(CityLocationActivity.EXTRA_LATITUDE, 39.9).putExtra(CityLocationActivity.EXTRA_LONGITUDE, 116.4)
        val screen = Robolectric.buildActivity(CityLocationActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.city_location_locate).performClick()
        // With zero tolerance, the camera target must be exactly the latitude from the intent, and
        // the next line requires the very LatLng object the screen holds.
        assertEquals(39.9, screen.aMap!!.cameraTarget.latitude, 0.0)
        assertSame(screen.latLng, screen.aMap!!.cameraTarget)
    }

    @Test
    fun searchBoxClickShowsKeyboardAndReports() {
        val reports = Reports()
        val screen = Robolectric.buildActivity(CitySearchActivity::class.java).setup().get()
        val box = screen.findViewById<EditText>(R.id.city_search_input)
        val keyboard = mutableListOf<Boolean>()
        // Records each keyboard request the screen makes: true for show and false for hide.
        shadowOf(screen.getSystemService(InputMethodManager::class.java)).setSoftInputVisibilityHandler { keyboard += it }
        // The box needs non-empty text for hasSearchText to hold after the click.
        box.setText("Bei")
        box.performClick()
        assertTrue(screen.hasSearchText && box.hasFocus())
        // Shown first; utilcode then toggles with HIDE_IMPLICIT_ONLY, which keeps an explicitly shown keyboard
        // up on a device but flips it here (Robolectric's toggle ignores the flags).
        assertEquals(true, keyboard.firstOrNull())
        // The report comes back on the SDK's own thread, so the looper runs until it arrives.
        awaitMain { reports.events.isNotEmpty() }
        assertEquals(listOf(""), reports.names())
    }

    @Test
    fun popupCountsPassesOnAndCloses() {
        val activity = hostActivity()
        val picked = mutableListOf<Int>()
        val state = ViewState().apply {
            // The index set here, 2, is what the callback must receive.
            tracker = Tracker(); this.activity = activity; index = 2
            callback = { index: Int -> picked += index }
        }
        val popup = PopupDialog(activity).apply { this.state = state; show() }
        popup.click(R.id.popup_dialog_button)
        assertEquals(1, state.tracker.clickCount)
        assertEquals(listOf(2), picked)
        assertFalse(popup.isShowing)

        // A popup with no state assigned still dismisses on click.
        val bare = PopupDialog(activity).apply { show() }
        bare.click(R.id.popup_dialog_button)
        assertFalse(bare.isShowing)
    }
}
