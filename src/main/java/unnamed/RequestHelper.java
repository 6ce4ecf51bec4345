package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/** Makes the app's requests to the weather server. */
public final class RequestHelper {
    /** The setting that holds the weather server's address. */
    public static final String SETTINGS = "settings";
    public static final String SERVER_URL_KEY = "server_base_url";

    private static RequestQueue queue;
    private static Context queueContext;

    /** The app settings. */
    public static SharedPreferences settings() {
        return Utils.getApp().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    /** The queue the app's JSON and form requests run on, made for the current app. */
    static synchronized RequestQueue queue() {
        if (queue == null || queueContext != Utils.getApp()) {
            if (queue != null) {
                queue.stop();
            }
            queueContext = Utils.getApp();
            queue = Volley.newRequestQueue(queueContext);
        }
        return queue;
    }

    public static final class Factory {
        /** A GET request on a full url. */
        public static ParamRequest create(String url) {
            return new ParamRequest(url);
        }

        /** The server's address from the settings, followed by [path]. */
        public static String buildUrl(String path) {
            return settings().getString(SERVER_URL_KEY, "") + path;
        }

        /** The parameters every protobuf request carries: the app, the system and the device model. */
        public static JSONObject buildCommonParams(Context context) {
            JSONObject params = new JSONObject();
            try {
                params.put("packageName", context.getPackageName());
                params.put("sdk", Build.VERSION.SDK_INT);
                params.put("model", Build.MODEL);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return params;
        }
    }
}
