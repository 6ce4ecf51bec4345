package com.elravo.flownotify;

import unnamed.NotificationConfig;

/** TODO(notify) */
public final class FlowNotification$show$1$1$1 {
    public final NotificationConfig.Callback callback;

    public FlowNotification$show$1$1$1(NotificationConfig.Callback callback) {
        this.callback = callback;
    }
}
