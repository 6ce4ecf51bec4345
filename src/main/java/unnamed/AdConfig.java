package unnamed;

/** TODO(ads) */
public class AdConfig {
    public static boolean isDisabled() {
        throw new UnsupportedOperationException("TODO ads");
    }

    public static String getAdId() {
        throw new UnsupportedOperationException("TODO ads");
    }
}
