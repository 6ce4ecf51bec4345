package unnamed;

import android.content.Context;

/** TODO(net): starts a location fix on the device's location manager. */
public final class LocationManager {
    public static LocationManager getInstance(Context context) {
        throw new UnsupportedOperationException("TODO net");
    }

    public void startLocation(String[] keys, LocationAction action) {
        throw new UnsupportedOperationException("TODO net");
    }
}
