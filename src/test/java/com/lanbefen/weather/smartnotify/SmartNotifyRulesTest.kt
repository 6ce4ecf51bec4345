/*
 * Threshold tests of the AppHelpers notice rules. Each rule returns a Triple of notice text,
 * whether it fires, and a level, and fired keeps the last two. Days are built with defaults of AQI
 * 50, no rain chance or amount, and 10~20°C.
 */
package com.lanbefen.weather.smartnotify

import com.lanbefen.weather.model.bean.Forecast15DayBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppHelpers
import unnamed.SmartEntity

@RunWith(RobolectricTestRunner::class)
class SmartNotifyRulesTest {
    private val city = SmartEntity("101010100", "Beijing", 4)

    private fun day(aqi: Int = 50, chance: Int = 0, mm: Double = 0.0, min: Double = 10.0, max: Double = 20.0) =
        Forecast15DayBean().apply {
            this.aqi.avg = aqi
            this.aqi.avgDesc = "x"
            skyconDesc = "Rain"
            precipitation.probability = chance
            precipitation.amount = mm
            temperature.min = min
            temperature.max = max
        }

    private fun fired(t: Triple<String, Boolean, Int>) = t.second to t.third

    @Test
    fun airFiresAbove100() {
        // AQI 100 does not fire, 101 gives level 1 and 301 gives level 4.
        assertEquals(false to 0, fired(AppHelpers.airNotice(city, day(aqi = 100))))
        assertEquals(true to 1, fired(AppHelpers.airNotice(city, day(aqi = 101))))
        assertEquals(true to 4, fired(AppHelpers.airNotice(city, day(aqi = 301))))
        assertEquals(
            "Beijing: air quality x (AQI 101). Wear a mask outdoors.",
            AppHelpers.airNotice(city, day(aqi = 101)).first
        )
    }

    @Test
    fun rainFiresFromHalfChanceAndGradesByAmount() {
        // A 49% chance never fires, even with 30 mm. From 50% the level rises with the amount: 9.9
        // mm gives 1, 25 mm gives 3 and 50 mm gives 4.
        assertEquals(false to 0, fired(AppHelpers.rainNotice(city, day(chance = 49, mm = 30.0))))
        assertEquals(true to 1, fired(AppHelpers.rainNotice(city, day(chance = 50, mm = 9.9))))
        assertEquals(true to 3, fired(AppHelpers.rainNotice(city, day(chance = 80, mm = 25.0))))
        assertEquals(true to 4, fired(AppHelpers.rainNotice(city, day(chance = 80, mm = 50.0))))
    }

    @Test
    fun temperatureFiresOnFiveDegreesEitherWay() {
        val before = day()
        // Against the default 10~20°C day before, 5.1~16 does not fire. 5~17, a 5° drop in the
        // low, gives level 1 with the colder text, and 12~28 gives level 2.
        assertEquals(false to 0, fired(AppHelpers.temperatureNotice(city, day(min = 5.1, max = 16.0), before)))
        val colder = AppHelpers.temperatureNotice(city, day(min = 5.0, max = 17.0), before)
        assertEquals(true to 1, fired(colder))
        assertEquals("Beijing: 5°C colder than the day before (5~17°C). Dress warmly.", colder.first)
        assertEquals(true to 2, fired(AppHelpers.temperatureNotice(city, day(min = 12.0, max = 28.0), before)))
    }
}
