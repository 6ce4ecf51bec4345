/*
 * Robolectric tests of the smart notify screen's city cards, run against a test server that serves
 * one fixed day's forecasts. Cities are stored before the fragment is added. Each card is then
 * checked against the forecast that the fragment's own view model returns and against the
 * AppHelpers notice rules, for the day of the shown tab and the city's notice type.
 */
package com.lanbefen.weather.smartnotify

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestServer
import testsupport.awaitMain
import unnamed.AppHelpers
import unnamed.SmartEntity
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SmartNotifyFragmentTest {
    /**
     * On this day Beijing's air is polluted and good the day after; Guangzhou stays dry and mild;
     * Shanghai gets rain and a 5 °C colder high, with good air.
     */
    @get:Rule
    val server = TestServer(LocalDate.of(2026, 12, 20))

    private lateinit var fragment: SmartNotifyFragment

    /**
     * Runs 20 ms of main-looper time on every poll, so delayed view updates happen while waiting.
     */
    private fun await(done: () -> Boolean) =
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    private fun start(vararg cities: SmartEntity): RecyclerView {
        // Stores each city first so the fragment finds them when it loads its list.
        cities.forEach { it.updateEntity() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = SmartNotifyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.smart_city_list)
        // Waits until the list shows one card per city.
        await { list.childCount == cities.size }
        return list
    }

    private fun forecast(city: SmartEntity): List<Forecast15DayBean?> {
        var days: List<Forecast15DayBean?>? = null
        // Uses the same view-model call as the fragment, so the expected values come from the same
        // forecast data the cards were bound with.
        fragment.viewModel.getWeatherInfoByCityCode(city, { days = it }, null)
        await { days != null }
        return days!!
    }

    /** Waits for [card] to show the day of [tab], then checks the notices of the city's type against the rules. */
    private fun assertCard(card: View, city: SmartEntity, tab: Int, nice: Boolean) {
        val days = forecast(city)
        // Tab n shows days[n + 1], so tab 0 shows days[1] and tab 1 shows days[2]. days[tab] is
        // the day before it, which the temperature rule compares against.
        val day = days[tab + 1]!!
        // The description text matching the day is the sign that the card has been bound for this
        // tab.
        await { card.findViewById<TextView>(R.id.tv_weather_description).text == day.skyconDesc }
        assertEquals(day.aqi.avgDesc, card.findViewById<TextView>(R.id.tv_air_quality).text)
        val rules = listOf(
            Triple(R.id.tv_quality_notify_air, 1, AppHelpers.airNotice(city, day)),
            Triple(R.id.tv_quality_notify_rain, 2, AppHelpers.rainNotice(city, day)),
            Triple(R.id.tv_quality_notify_temperature, 3, AppHelpers.temperatureNotice(city, day, days[tab]!!))
        )
        var anyShown = false
        for ((id, type, rule) in rules) {
            // A notice shows only when its rule fires and the city's type selects it, with type 4
            // selecting all three. For example, a type 1 city can only ever show the air notice.
            val shown = (city.type == type || city.type == 4) && rule.second
            val notice = card.findViewById<TextView>(id)
            assertEquals(shown, notice.visibility == View.VISIBLE)
            if (shown) assertEquals(rule.first, notice.text.toString())
            anyShown = anyShown || shown
        }
        // The nice-day label must show exactly when no notice is shown.
        assertEquals(nice, !anyShown)
        assertEquals(nice, card.findViewById<View>(R.id.smsn_tv_nice_day).visibility == View.VISIBLE)
    }

    @Test
    fun cardsShowTheirNoticesAndTabOneShowsTheNextDay() {
        val beijing = SmartEntity("101010100", "Beijing", 1)
        val guangzhou = SmartEntity("101280101", "Guangzhou", 2)
        val list = start(beijing, guangzhou)
        val first = list.getChildAt(0)
        assertEquals("Beijing", first.findViewById<TextView>(R.id.sncit_tv_city_name).text)
        assertCard(first, beijing, 0, nice = false)
        assertCard(list.getChildAt(1), guangzhou, 0, nice = true)

        // Clearing the description makes the next assertCard wait for a fresh bind instead of
        // passing on the old text.
        first.findViewById<TextView>(R.id.tv_weather_description).text = ""
        // Clicking the second segment switches the card to tab 1, the day after tab 0's day.
        first.findViewById<SegmentTabLayout>(R.id.notify_tabs).getChildAt(1).performClick()
        assertCard(first, beijing, 1, nice = true)
    }

    @Test
    fun longPressSavesTheCityAndReloadsTheList() {
        val list = start(SmartEntity("101020100", "Shanghai", 1))
        val adapter = list.adapter as CityAdapter
        val city = adapter.getItems()[0]
        // The type is changed only in memory; the long press must store it and reload the list
        // with new item objects.
        city.type = 4
        val card = list.getChildAt(0)
        card.findViewById<TextView>(R.id.tv_weather_description).text = ""
        card.findViewById<View>(R.id.card_view).performLongClick()

        await { adapter.getItems()[0] !== city }
        // The stored list now holds a single city, with type 4.
        assertEquals(4, SmartEntity.loadAll().single().type)
        assertCard(list.getChildAt(0), adapter.getItems()[0], 0, nice = false)
    }
}
