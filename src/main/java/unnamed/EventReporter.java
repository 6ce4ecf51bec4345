/*
 * Builds a JSON property object from alternating key/value strings and tracks it as a Sensors Data
 * event; logEvent and reportEvent just call the varargs report.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Hands analytics events to the Sensors Data SDK: an event name, then key/value pairs. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, String... keyValues) {
        JSONObject properties = new JSONObject();
        try {
            // Takes pairs two at a time and drops an odd trailing key, e.g. ("a","1","b") sends
            // only a=1.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                properties.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        report(event, properties);
    }

    public static void report(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void logEvent(String event, String... keyValues) {
        report(event, keyValues);
    }

    public static void reportEvent(String event, String... keyValues) {
        report(event, keyValues);
    }
}
