package unnamed;

import androidx.core.app.NotificationManagerCompat;

/** TODO(notify) */
public final class ChannelIds {
    public static String resolve(NotificationManagerCompat manager, String channelKey) {
        throw new UnsupportedOperationException("TODO notify");
    }
}
