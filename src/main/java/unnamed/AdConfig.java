package unnamed;

/**
 * Ad configuration. The statics are the app-wide ad switch and the app's ad id, kept in the app
 * settings (the built-in id while they hold none); an instance is the configuration the ad-source
 * registry hands to one ad source.
 */
public class AdConfig {
    public static final String DISABLED_KEY = "ads_disabled";
    public static final String AD_ID_KEY = "ad_id";
    public static final String DEFAULT_AD_ID = "app";

    public static boolean isDisabled() {
        return RequestHelper.settings().getBoolean(DISABLED_KEY, false);
    }

    /** The app's ad id: the stored one, else the built-in one. */
    public static String getAdId() {
        return RequestHelper.settings().getString(AD_ID_KEY, DEFAULT_AD_ID);
    }
}
