package testsupport

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/** Listens to the Sensors Data SDK that the app started and records every event it is handed (on its own thread: use [awaitMain]). */
class Reports {
    val events = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    init {
        SensorsDataAPI.sharedInstance().setTrackEventCallBack { name, properties ->
            events.add(name to properties)
            false
        }
    }

    fun names(): List<String> = events.map { it.first }
}
