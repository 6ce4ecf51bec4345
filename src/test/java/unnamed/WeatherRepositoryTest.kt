/*
 * Robolectric tests of the repository's requests against the TestServer rule's local server. Each
 * call gets a fresh Answer, which records what the callback receives. Its await() blocks until at
 * least one callback has come and checks that every callback ran on the main thread. A stopped
 * server drives the failure assertions.
 */
package unnamed

import android.os.Looper
import com.android.volley.NetworkDispatcher
import com.android.volley.RequestQueue
import com.lanbefen.weather.model.bean.AqiRankBean
import com.lanbefen.weather.model.bean.RealTimeBean
import com.telravik.tool.network.response.IResponse
import com.wedev.tools.bean.WPageDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestServer
import testsupport.awaitMain

/** Records what a call hands its callback, and checks it came on the main thread. */
class Answer<T> : IResponse<T> {
    var data: T? = null
    var code: String? = null
    /**
     * Counts every callback, success or failure, so a test can also prove that none came.
     */
    var count = 0
    /**
     * Is ANDed over each arrival, so a single delivery off the main thread makes await fail.
     */
    private var onMain = true

    override fun onSuccess(t: T) = arrive { data = t }
    override fun onFailure(code: String?, msg: String?) = arrive { this.code = code }

    private fun arrive(record: () -> Unit) {
        // The result is recorded before count is raised, so a waiter that sees count > 0 also
        // finds data or code set.
        record()
        count++
        onMain = onMain && Looper.myLooper() == Looper.getMainLooper()
    }

    fun await(): Answer<T> = apply {
        awaitMain { count > 0 }
        assertTrue(onMain)
    }
}

@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    @get:Rule val server = TestServer()
    private val repo = WeatherRepository.getInstance()
    private val beijing = "101010100"
    private val guangzhou = "101280101"

    /**
     * Each helper starts one call and waits for its answer. The empty arguments fill the
     * coordinate parameters.
     */
    private fun realTime(city: String) = Answer<RealTimeBean>().also { repo.getRealTime(city, "", "", it) }.await()
    private fun radar(city: String) = Answer<List<Double>>().also { repo.getRadar(city, "", "", it) }.await()
    private fun page(city: String) = Answer<WPageDataBean>().also { repo.getWeatherPage(city, Api.REGION, it) }.await()

    @Test
    fun aqiRankListsEveryCityByAirQuality() {
        val ranks = Answer<List<AqiRankBean>>().also { repo.getAqiRank(it) }.await().data!!
        assertEquals(setOf(beijing, "101020100", guangzhou), ranks.map { it.cityCode }.toSet())
    }

    @Test
    fun realTimeIsComputedForTheAskedCity() {
        val a = realTime(beijing).data!!
        val b = realTime(guangzhou).data!!
        assertEquals(beijing, a.cityCode)
        assertEquals(guangzhou, b.cityCode)
        assertNotEquals(a.humidity, b.humidity)
    }

    @Test
    fun radarGivesTwoHoursForTheAskedCity() {
        val a = radar(beijing).data!!
        // 120 entries give one value per minute for two hours.
        assertEquals(120, a.size)
        assertNotEquals(a, radar(guangzhou).data)
    }

    @Test
    fun weatherPageIsComputedForTheAskedCity() {
        // Counts the live Volley network dispatcher threads. A second page request must not raise
        // the count, so the requests are expected to share a queue.
        val dispatchers = { Thread.getAllStackTraces().keys.count { it is NetworkDispatcher && it.isAlive } }
        val a = page(beijing).data!!
        val running = dispatchers()
        val b = page(guangzhou).data!!
        assertTrue(dispatchers() <= running)
        assertEquals("Beijing", a.cityName)
        assertEquals("Guangzhou", b.cityName)
        assertNotEquals(a.days.map { it.max }, b.days.map { it.max })
    }

    @Test
    fun queryFlagPassesOnOnlyATrueFlag() {
        var finished = 0
        val listener = RequestQueue.RequestFinishedListener<Any> { finished++ }
        RequestHelper.queue().addRequestFinishedListener(listener)
        val far = Answer<Any>()
        // A point far from every city: the test waits until the shared queue reports one finished
        // request, then checks at the end that this Answer got no callback at all.
        repo.queryFlag("0,0", far)
        awaitMain { finished == 1 }
        RequestHelper.queue().removeRequestFinishedListener(listener)
        val near = Answer<Any>()
        repo.queryFlag("39.95,116.3", near)
        assertEquals(true, near.await().data)
        assertEquals(0, far.count)
    }

    @Test
    fun stoppedServerGivesTheFailurePath() {
        server.server.stop()
        assertNull(realTime(beijing).data)
        assertEquals("-1", page(beijing).code)
        // On failure, the page request and the flag query are expected to hand the code "-1",
        // while the real-time request hands no data.
        assertEquals("-1", Answer<Any>().also { repo.queryFlag("39.9,116.4", it) }.await().code)
    }
}
