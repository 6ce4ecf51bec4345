package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.lanbefen.location.bean.LocationModel;

/** Starts location fixes on the device's location manager and hands each result to its {@link LocationAction}. */
public final class LocationManager {
    private static LocationManager instance;

    private final Context context;

    private LocationManager(Context context) {
        this.context = context;
    }

    public static synchronized LocationManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocationManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Asks the first of the location providers named by [keys] that the device has enabled for one fix; the
     * action gets the fix, or null when no named provider is enabled or no fix came.
     */
    @SuppressLint("MissingPermission")
    public void startLocation(String[] keys, LocationAction action) {
        android.location.LocationManager manager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : keys) {
            if (manager.isProviderEnabled(provider)) {
                LocationManagerCompat.getCurrentLocation(manager, provider, null,
                        ContextCompat.getMainExecutor(context), location -> action.onLocation(toModel(location)));
                return;
            }
        }
        action.onLocation(null);
    }

    private static LocationModel toModel(Location location) {
        if (location == null) {
            return null;
        }
        LocationModel model = new LocationModel();
        model.latitude = location.getLatitude();
        model.longitude = location.getLongitude();
        return model;
    }
}
