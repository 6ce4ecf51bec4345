/*
 * Robolectric tests of the home screen's weather card holders, each bound to a weather page
 * fetched from the test server through WeatherRepository. Holders are built the way the home
 * list's adapter builds them and are attached under the activity's content view. The tests then
 * drive clicks, scrolls and timed page turns on the paused main looper. Results are checked
 * against the page data, the started activities, the shared media player and the reported events.
 */
package com.lanbefen.weather.holder

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.exception.HandlerException
import com.lanbefen.keephealth.holder.KeepHealthTopHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity
import com.lanbefen.weather.fortydays.holder.Weather40DayTrendTorecastHolder
import com.lanbefen.weather.fragment.holder.TwodayWeatherHolderSummer
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder
import com.telravik.tool.network.response.IResponse
import com.wedev.tools.bean.WPageDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testsupport.Reports
import testsupport.TestServer
import testsupport.awaitMain
import unnamed.AudioPlaybackUtil
import unnamed.PlayerManager
import unnamed.WeatherRepository
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeWeatherCardsTest {
    @get:Rule
    val server = TestServer()

    /**
     * A plain AppCompatActivity hosts the holders, and its content view is the parent they are
     * inflated against and added to.
     */
    private val activity: Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val parent: ViewGroup = activity.findViewById(android.R.id.content)

    /**
     * Advances the paused main looper by the given time, running posted and delayed tasks; the
     * default is 20 ms.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Returns the page once the callback has stored it; a failure answer fails the test with the
     * server's message.
     */
    private fun page(cityCode: String = "101010100"): WPageDataBean {
        var page: WPageDataBean? = null
        WeatherRepository.getInstance().getWeatherPage(cityCode, "", object : IResponse<WPageDataBean> {
            override fun onSuccess(t: WPageDataBean?) {
                page = t
            }

            override fun onFailure(code: String?, msg: String?) = throw AssertionError(msg)
        })
        awaitMain { page != null }
        return page!!
    }

    /** Makes a holder the way the home list's adapter does: its layout inflated for the list, then attached. */
    private fun <H : RecyclerView.ViewHolder> make(layout: Int, create: (View) -> H): H =
        create(LayoutInflater.from(activity).inflate(layout, parent, false)).also { parent.addView(it.itemView) }

    @Test
    fun clickOn24HourCardGoesToTheRouterOnlyWhenNavigable() {
        val data = page()
        val navigable = make(R.layout.main_weather_24hour_holder) { MainWeather24HourHolder(it, true) }
        navigable.bind(data)
        // The navigable holder's click reaches the router, which shows up here as the
        // HandlerException it throws.
        assertThrows(HandlerException::class.java) { navigable.itemView.performClick() }
        val still = make(R.layout.main_weather_24hour_holder) { MainWeather24HourHolder(it, false) }
        still.bind(data)
        // performClick returns true only when a click listener ran, so the non-navigable card
        // still handles the click, just without routing.
        assertTrue(still.itemView.performClick())
    }

    @Test
    fun hourListReportsIdleOnceAndRightScrollsAtMostOnceASecond() {
        val data = page()
        val holder = make(R.layout.main_weather_24hour_holder) { MainWeather24HourHolder(it, true) }
        holder.bind(data)
        idle()
        val list = holder.itemView.findViewById<RecyclerView>(R.id.rv_24hours)
        // The hour list shows one row per hour of the page, and its first row shows the first
        // hour's time.
        assertEquals(data.hours.size, list.adapter!!.itemCount)
        assertEquals(data.hours[0].time, list.getChildAt(0).findViewById<TextView>(R.id.tv_hour_time).text)

        // Events are collected through this Reports instance from here on.
        val reports = Reports()
        list.scrollBy(40, 0)
        val reported = holder.lastScrollTime
        // A second right scroll straight after the first leaves lastScrollTime unchanged, so it is
        // not reported again within the second.
        list.scrollBy(40, 0)
        assertEquals(reported, holder.lastScrollTime)
        // After a left smooth scroll settles over one second of looper time, at least two events
        // are expected: the right-scroll report and the report made when the list comes to rest.
        list.smoothScrollBy(-20, 0)
        idle(1000)
        awaitMain { reports.events.size >= 2 }

        // Moving lastScrollTime back 1001 ms puts the last report more than a second in the past,
        // so the next right scroll is reported again, making exactly three events.
        holder.lastScrollTime -= 1001
        list.scrollBy(40, 0)
        awaitMain { reports.events.size >= 3 }
        assertEquals(3, reports.events.size)
    }

    @Test
    fun weatherChangeNoticeShowsAndNoneHidesTheFrame() {
        val data = page()
        val holder = make(R.layout.main_weather_24hour_holder) { MainWeather24HourHolder(it, true) }
        val frame = holder.itemView.findViewById<FrameLayout>(R.id.fl_weather_notify)
        holder.bind(data)
        assertEquals(View.VISIBLE, frame.visibility)
        // The frame's first child shows the page's weatherChange text, and binding again with a
        // null weatherChange must hide the frame.
        assertEquals(data.weatherChange, (frame.getChildAt(0) as TextView).text)

        data.weatherChange = null
        holder.bind(data)
        assertEquals(View.GONE, frame.visibility)
    }

    @Test
    fun fortyDayClickOpensTheFortyDayPage() {
        val holder = make(R.layout.weather_40day_trend_holder) { Weather40DayTrendTorecastHolder(it) }
        holder.bind(page())
        holder.itemView.performClick()
        // Robolectric records the activity the click started, which must be the forty-day page.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FortyDaysRainsWeatherActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun keepHealthClickPlaysThePageVoice() {
        val data = page()
        // Gives the page's voice URL a 1000 ms length with no preparation delay, so
        // ShadowMediaPlayer can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(activity, Uri.parse(data.voiceUrl)), ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        val reports = Reports()
        val holder = make(R.layout.keep_health_top_holder) { KeepHealthTopHolder(it, false) }
        holder.bind(data)
        holder.itemView.performClick()
        idle()
        // PlayerManager holds the player the click started, and it must be playing the page's
        // voice URL.
        val player = PlayerManager.mediaPlayer!!
        assertTrue(player.isPlaying)
        assertEquals(DataSource.toDataSource(activity, Uri.parse(data.voiceUrl)), shadowOf(player).dataSource)
        awaitMain { reports.events.isNotEmpty() }
        // Stops the shared player so its playback does not carry into other tests.
        AudioPlaybackUtil.stopAll()
    }

    @Test
    fun summerCardTurnsToEachDayAndWrapsToTheFirst() {
        val data = page()
        val holder = make(R.layout.twoday_weather_holder_summer) { TwodayWeatherHolderSummer(it) }
        holder.bind(data)
        val date = holder.itemView.findViewById<TextView>(R.id.tv_summer_date)
        assertEquals(data.days[0].date, date.text)
        for (step in 1..2) {
            // Each PAGE_MILLIS step should turn to the next day. step % 2 gives index 1 and then
            // 0, so the second step wraps back to the first day.
            idle(TwodayWeatherHolderSummer.PAGE_MILLIS)
            val index = step % 2
            assertEquals(index, holder.currentIndex)
            assertEquals(data.days[index].date, date.text)
        }
    }
}
