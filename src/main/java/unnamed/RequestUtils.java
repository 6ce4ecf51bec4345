package unnamed;

/** TODO(net) */
public final class RequestUtils {
    public static ParamRequest newRequest(String path) {
        throw new UnsupportedOperationException("TODO net");
    }

    public static String join(String key, ParamRequest request, String value, String nextKey) {
        throw new UnsupportedOperationException("TODO net");
    }

    public static String joinPath(ParamRequest request, String a, String prefix, String b, String value, String nextKey) {
        throw new UnsupportedOperationException("TODO net");
    }

    public static void logBlock(String... parts) {
        throw new UnsupportedOperationException("TODO net");
    }

    public static void logLine(String... parts) {
        throw new UnsupportedOperationException("TODO net");
    }
}
