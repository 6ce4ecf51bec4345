package testsupport

import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArrayList

/** Starts the Sensors Data SDK for a test and records every event it is handed (on its own thread: use [awaitMain]). */
class Reports {
    val events = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    init {
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(), SAConfigOptions(""))
        SensorsDataAPI.sharedInstance().setTrackEventCallBack { name, properties ->
            events.add(name to properties)
            false
        }
    }

    fun names(): List<String> = events.map { it.first }
}
