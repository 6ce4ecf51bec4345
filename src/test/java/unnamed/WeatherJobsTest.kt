/*
 * Robolectric tests that drive the app's background jobs against the local server held by the
 * TestServer rule. They also use Robolectric's shadow location manager and the Reports recorder.
 * Most jobs answer through callbacks, so the helpers and tests wait with awaitMain until a
 * callback sets a flag, or run the main looper with idle(), before asserting. Stopping the server
 * is how a test forces the failure path.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import com.lanbefen.weather.viewmodel.SettingViewModel
import com.rn.io.utils.CallIntentResultHandler
import com.wedev.tools.bean.FlowPushBean
import com.wedev.tools.bean.H5CityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Reports
import testsupport.TestServer
import testsupport.awaitMain

@RunWith(RobolectricTestRunner::class)
class WeatherJobsTest {
    @get:Rule val server = TestServer()
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Robolectric's shadow makes this the device's latest fix, so a lookup through the location
     * manager can find it.
     */
    private fun setDeviceLocation(latitude: Double, longitude: Double) =
        shadowOf(app.getSystemService(android.location.LocationManager::class.java))
            .simulateLocation(Location("gps").apply { this.latitude = latitude; this.longitude = longitude })

    /**
     * Turns the callback-based lookup into a return value. The provider name goes in the JSON
     * handed to onSuccess, and the helper waits until the callback has run.
     */
    private fun locate(key: String): LocationModel? {
        var got: LocationModel? = null
        var done = false
        LocationCallback(true, { got = it; done = true }, null).onSuccess(JSONObject().fluentPut("", key))
        awaitMain { done }
        return got
    }

    private fun loadCityWeather(): H5CityInfo? {
        // The helper starts with a non-null value, so a null result proves the callback really
        // handed null, as failuresHandNull expects.
        var info: H5CityInfo? = H5CityInfo()
        var done = false
        WeatherProviderService().loadCityWeather { info = it; done = true }
        awaitMain { done }
        return info
    }

    @Test
    fun trackEventPairsTheValuesPaddingTheLast() {
        val reports = Reports()
        // The trailing arguments pair up as name and value: a→"1", and b, which has no value, is
        // expected to get "".
        WeatherProviderService().trackEvent("e", "a", "1", "b")
        awaitMain { reports.names().contains("e") }
        val properties = reports.events.first { it.first == "e" }.second
        assertEquals("1", properties.getString("a"))
        assertEquals("", properties.getString("b"))
    }

    @Test
    fun loadCityWeatherFillsTheCurrentCitysInfo() {
        // The city code is committed to the settings preferences before the call, so the job reads
        // it as the current city.
        app.getSharedPreferences(RequestHelper.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(Api.CITY_CODE_KEY, "101020100").commit()
        val info = loadCityWeather()!!
        assertEquals("101020100", info.cityCode)
        assertEquals("Shanghai", info.cityName)
        assertEquals(true, info.weather.isNotEmpty() && info.aqi > 0)
    }

    @Test
    fun pushSwitchesArriveInOrder() {
        // Calendar is left at its default, so the server should record exactly one update of
        // weather, calendar and holiday: true, false, true.
        val bean = PushSwitchBean().apply { weatherNotify = true; holidayCountdownNotify = true }
        SettingViewModel(app).updatePushSwitch(bean)
        awaitMain { server.server.pushSwitchUpdates().isNotEmpty() }
        assertEquals(listOf(listOf("true", "false", "true")), server.server.pushSwitchUpdates())
    }

    @Test
    fun flowPushStoresTheBeanAndHandsItOn() {
        val got = mutableListOf<FlowPushBean?>()
        val response = FlowPushResponse { got += it }
        val bean = FlowPushBean().apply { title = "rain" }
        response.onSuccess(bean)
        response.onFailure("-1", "down")
        // Runs the tasks queued on the main looper, so deliveries posted there have happened
        // before the asserts.
        idle()
        assertSame(bean, got[0])
        assertNull(got[1])
        // This is checked after the failure, so the stored JSON must still be the successful
        // bean's.
        assertEquals(JSON.toJSONString(bean), CacheWriter.store.decodeString(""))
    }

    @Test
    fun locationOnTheDeviceReachesTheCallback() {
        setDeviceLocation(23.1, 113.3)
        val fix = locate("gps")!!
        // A delta of 0.0 demands that the coordinates arrive unchanged.
        assertEquals(23.1, fix.latitude, 0.0)
        assertEquals(113.3, fix.longitude, 0.0)
    }

    @Test
    fun failedSyncRequestMarksTheStateIdle() {
        val state = SyncState().apply { running.set(true); timestamp = 42 }
        // With the server stopped, the request fails and only the error listener runs. The
        // listener is expected to clear running and reset timestamp from 42 to 0.
        server.server.stop()
        val queue = Volley.newRequestQueue(app)
        queue.add(StringRequest(server.server.baseUrl(), {}, RequestErrorListener(state)))
        awaitMain { !state.running.get() }
        // Stops the queue's dispatcher threads, which were made only for this test.
        queue.stop()
        assertEquals(0L, state.timestamp)
    }

    @Test
    fun callIntentResultIsReportedAndHandedOn() {
        val reports = Reports()
        val got = mutableListOf<Boolean>()
        val handler = CallIntentResultHandler { got += it }
        handler(JSONObject().fluentPut("", true))
        handler(JSONObject().fluentPut("", false))
        handler(null)
        handler(JSONObject())
        // This is asserted before any wait, so the handler must pass results on at once. Null and
        // an object without the value both count as false.
        assertEquals(listOf(true, false, false, false), got)
        awaitMain { reports.events.size >= 4 }
        // The reports arrive asynchronously and in no fixed order, so they are sorted before
        // comparing. Only the first call should report "true".
        assertEquals(listOf("false", "false", "false", "true"), reports.events.map { it.second.getString("ok") }.sorted())
    }

    @Test
    fun failuresHandNull() {
        assertNull(locate("no-such-provider"))
        server.server.stop()
        assertNull(loadCityWeather())
    }
}
