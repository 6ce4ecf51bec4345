package com.elravo.flownotify;

import unnamed.EventReporter;
import unnamed.NotificationConfig;

/**
 * Made by {@link FlowNotification#show} for one show: hears from the delayed check whether the
 * flow notification is really on screen and reports it. The show callback it is made with has
 * already run by then, so it is not run again.
 */
public final class FlowNotificationCheck {
    public static final String CHECK_EVENT = "flow_notification_check";

    public FlowNotificationCheck(NotificationConfig.Callback callback) {
    }

    public void invoke(String type, boolean showing) {
        EventReporter.report(CHECK_EVENT, "type", type, "showing", String.valueOf(showing));
    }
}
