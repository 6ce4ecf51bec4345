package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.lanbefen.database.bean.WeatherPush;

public final class WeatherNotificationTask implements Runnable {
    public final Context context;
    public final Notification notification;
    public final WeatherPush push;

    @Override // java.lang.Runnable
    public final void run() {
        Context context2 = this.context;
        WeatherPush weatherPush = this.push;
        Notification notification = this.notification;
        Checks.checkNotNull(context2, StringHelper.decode(""));
        Checks.checkNotNull(weatherPush, StringHelper.decode(""));
        Checks.checkNotNull(notification, StringHelper.decode(""));
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), "", StringHelper.decode(""), StringHelper.decode(FeatureFlags.enabled ? "" : ""));
        NotificationManagerCompat.from(context2).notify(weatherPush.id, notification);
    }

    public WeatherNotificationTask(Context context2, WeatherPush weatherPush, Notification notification2) {
        this.context = context2;
        this.push = weatherPush;
        this.notification = notification2;
    }
}
