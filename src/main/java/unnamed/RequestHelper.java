package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

/** TODO(net) */
public final class RequestHelper {
    /** The setting that holds the weather server's address. */
    public static final String SETTINGS = "settings";
    public static final String SERVER_URL_KEY = "server_base_url";

    public static final class Factory {
        public static ParamRequest create(String url) {
            throw new UnsupportedOperationException("TODO net");
        }

        /** The server's address from the settings, followed by [path]. */
        public static String buildUrl(String path) {
            return Utils.getApp().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                    .getString(SERVER_URL_KEY, "") + path;
        }

        public static JSONObject buildCommonParams(Context context) {
            throw new UnsupportedOperationException("TODO net");
        }
    }
}
