package unnamed;

import android.app.NotificationManager;

import com.elravo.flownotify.FlowNotification$show$1$1$1;

/** TODO(notify) */
public final class DelayedNotifier implements Runnable {
    public DelayedNotifier(NotificationManager manager, String extraKey, String type, FlowNotification$show$1$1$1 callback) {
        throw new UnsupportedOperationException("TODO notify");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TODO notify");
    }
}
