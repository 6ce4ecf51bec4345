package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.setting.AccountLogoutActivity;

public final class AccountLogoutClickListener implements View.OnClickListener {

    public final AccountLogoutActivity activity;

    public AccountLogoutClickListener(AccountLogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AccountLogoutActivity self = activity;

        if (self.loggedIn) {
            String route = StringHelper.getString("");
            Navigator.start(self, route);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
