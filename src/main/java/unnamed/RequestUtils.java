package unnamed;

import android.text.TextUtils;
import android.util.Log;

/** Builds the app's GET requests and logs them. */
public final class RequestUtils {
    private static final String TAG = "RequestUtils";

    private RequestUtils() {
    }

    /** A GET request on the server's [path]. */
    public static ParamRequest newRequest(String path) {
        return RequestHelper.Factory.create(RequestHelper.Factory.buildUrl(path));
    }

    /** Adds [key] = [value] to the request and returns the key of the next parameter. */
    public static String join(String key, ParamRequest request, String value, String nextKey) {
        request.addParam(key, value);
        return nextKey;
    }

    /** Adds [a] + [prefix] + [b] = [value] to the request and returns the key of the next parameter. */
    public static String joinPath(ParamRequest request, String a, String prefix, String b, String value, String nextKey) {
        request.addParam(a + prefix + b, value);
        return nextKey;
    }

    /** Logs the parts as one block, a line each. */
    public static void logBlock(String... parts) {
        Log.d(TAG, TextUtils.join("\n", parts));
    }

    /** Logs the parts on one line. */
    public static void logLine(String... parts) {
        Log.d(TAG, TextUtils.join(" ", parts));
    }
}
