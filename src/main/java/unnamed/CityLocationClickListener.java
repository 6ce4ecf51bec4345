/*
 * Recentres a CityLocationActivity's map on its stored coordinate when a view is clicked, then
 * reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.CityLocationActivity;

public final class CityLocationClickListener implements View.OnClickListener {
    public final CityLocationActivity activity;

    public CityLocationClickListener(CityLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkNotNull(activity, StringHelper.safeString(""));
        // Map and coordinate are read from the activity at click time, and either may be null;
        // then the camera stays put, yet the click is still tracked.
        AMap aMap = activity.aMap;
        if (aMap != null) {
            LatLng latLng = activity.latLng;
            if (latLng != null) {
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
