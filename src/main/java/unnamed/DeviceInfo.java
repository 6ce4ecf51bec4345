package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The device's push registration, kept on the device: its push token and whether pushes to it are blocked. */
public final class DeviceInfo {
    public static final String PREFS = "device";
    public static final String TOKEN_KEY = "push_token";
    public static final String BLOCKED_KEY = "push_blocked";

    private DeviceInfo() {
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isBlocked() {
        return prefs().getBoolean(BLOCKED_KEY, false);
    }

    /** The device's push token, or null before the device registered for pushes. */
    public static String getToken() {
        return prefs().getString(TOKEN_KEY, null);
    }
}
