package com.elravo.flownotify;

import android.app.Application;
import android.app.PendingIntent;
import android.widget.RemoteViews;

import unnamed.NotificationConfig;
import unnamed.NotificationTask;

/** Entry point of the flow notification. */
public final class FlowNotification {
    private FlowNotification() {
    }

    /**
     * Shows the flow notification with the given small icon, content intent and custom view,
     * when the device and the 15-minute spacing allow it; {@code callback} runs when it is shown.
     */
    public static void show(Application application, int icon, PendingIntent intent, RemoteViews views,
                            NotificationConfig.Callback callback) {
        new NotificationTask(application, icon, intent, views, callback).run();
    }
}
