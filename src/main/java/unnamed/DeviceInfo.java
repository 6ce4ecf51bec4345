package unnamed;

/** TODO(notify) */
public final class DeviceInfo {
    public static boolean isBlocked() {
        throw new UnsupportedOperationException("TODO notify");
    }

    public static String getToken() {
        throw new UnsupportedOperationException("TODO notify");
    }
}
