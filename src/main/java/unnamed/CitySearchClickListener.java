/*
 * Handles a click in the city search screen: it raises the soft keyboard for the activity's search
 * input, sends a search tracking event, and then reports the click to the Sensors Data
 * auto-tracker.
 */
package unnamed;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.citymanager.CitySearchActivity;

public final class CitySearchClickListener implements View.OnClickListener {

    public final CitySearchActivity activity;

    public CitySearchClickListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.showSoftInput(activity.searchInput);

        // Of the seven arguments, only the fifth varies, and it is picked by whether the activity
        // currently has search text.
        SearchTracker.trackSearch(StringHelper.getString(""), StringHelper.getString(""),
                StringHelper.getString(""), StringHelper.getString(""),
                activity.hasSearchText
                        ? StringHelper.getString("")
                        : StringHelper.getString(""),
                StringHelper.getString(""), StringHelper.getString(""));

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
