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
        CitySearchActivity self = activity;

        KeyboardUtils.showSoftInput(self.searchInput);

        String key = StringHelper.getString("");
        String value = StringHelper.getString("");
        String param5 = StringHelper.getString("");
        String param6 = StringHelper.getString("");
        String param7 = self.hasSearchText
                ? StringHelper.getString("")
                : StringHelper.getString("");
        String param8 = StringHelper.getString("");
        String param9 = StringHelper.getString("");

        SearchTracker.trackSearch(key, value, param5, param6, param7, param8, param9);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
