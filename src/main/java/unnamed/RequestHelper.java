package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** TODO(net) */
public final class RequestHelper {
    public static final class Factory {
        public static ParamRequest create(String url) {
            throw new UnsupportedOperationException("TODO net");
        }

        public static String buildUrl(String path) {
            throw new UnsupportedOperationException("TODO net");
        }

        public static JSONObject buildCommonParams(Context context) {
            throw new UnsupportedOperationException("TODO net");
        }
    }
}
