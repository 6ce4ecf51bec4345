package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.elravo.flownotify.FlowNotificationCheck;

/**
 * Run a little after the flow notification is posted: looks through the notification manager for
 * a showing notification whose extras hold {@code extraKey = type} and reports the outcome.
 * Without a manager (or before API 23) nothing can be looked up and nothing is reported.
 */
public final class DelayedNotifier implements Runnable {
    private final NotificationManager manager;
    private final String extraKey;
    private final String type;
    private final FlowNotificationCheck callback;

    public DelayedNotifier(NotificationManager manager, String extraKey, String type, FlowNotificationCheck callback) {
        this.manager = manager;
        this.extraKey = extraKey;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        boolean showing = false;
        for (StatusBarNotification active : manager.getActiveNotifications()) {
            Notification notification = active.getNotification();
            if (TextUtils.equals(notification.extras.getString(extraKey), type)) {
                showing = true;
                break;
            }
        }
        callback.invoke(type, showing);
    }
}
