package testsupport

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import unnamed.RequestHelper
import weatherserver.WeatherServer
import java.time.LocalDate

/** Starts the weather server stand-in for a test, as on [today] if given, and points the app's server setting at it. */
class TestServer(private val today: LocalDate? = null) : ExternalResource() {
    lateinit var server: WeatherServer

    override fun before() {
        server = WeatherServer.start(0, today)
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(RequestHelper.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(RequestHelper.SERVER_URL_KEY, server.baseUrl()).commit()
    }

    override fun after() {
        server.stop()
    }
}

/** Runs the main looper until [done] holds, for work that comes back from other threads. */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
