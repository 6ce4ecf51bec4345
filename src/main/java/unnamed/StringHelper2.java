package unnamed;

import android.util.Log;

public final class StringHelper2 {
    private StringHelper2() {
    }

    /** A POST request builder for a server path. */
    public static NotifyBuilder<String> createBuilder(String path) {
        return new NotifyBuilder<>(path);
    }

    /** Adds one parameter to the builder and returns the key of the next one. */
    public static String putParam(Object value, NotifyBuilder<?> builder, String key, String nextKey) {
        builder.addParam(key, value);
        return nextKey;
    }

    /** Logs the message with its value and returns the result. */
    public static String logThenReturn(String message, String value, String result) {
        Log.d("StringHelper2", message + value);
        return result;
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
