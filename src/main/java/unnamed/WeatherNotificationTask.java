/*
 * Runnable that posts a prepared notification for a weather push: run passes each of the three
 * values to Checks.checkNotNull, reports an event through EventReporter, then shows the
 * notification with NotificationManagerCompat.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.lanbefen.database.bean.WeatherPush;

public final class WeatherNotificationTask implements Runnable {
    public final Context context;
    public final Notification notification;
    public final WeatherPush push;

    @Override
    public final void run() {
        Checks.checkNotNull(context, StringHelper.decode(""));
        Checks.checkNotNull(push, StringHelper.decode(""));
        Checks.checkNotNull(notification, StringHelper.decode(""));
        EventReporter.report(StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), StringHelper.decode(""), "", StringHelper.decode(""), StringHelper.decode(FeatureFlags.enabled ? "" : ""));
        // The push id serves as the notification id, so posting again with an id already shown
        // replaces that notification instead of adding another.
        NotificationManagerCompat.from(context).notify(push.id, notification);
    }

    /**
     * Stores the values as given; they are first checked only when run executes.
     */
    public WeatherNotificationTask(Context context, WeatherPush push, Notification notification) {
        this.context = context;
        this.push = push;
        this.notification = notification;
    }
}
