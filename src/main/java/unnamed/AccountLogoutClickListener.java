/*
 * Responds to a click on the account-logout screen by opening a route taken from StringHelper, but
 * only while the activity's loggedIn flag is set.
 */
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
        if (activity.loggedIn) {
            String route = StringHelper.getString("");
            Navigator.start(activity, route);
        }

        // Click tracking runs whether or not navigation happened.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
