package unnamed;

import android.app.NotificationChannel;

import androidx.core.app.NotificationManagerCompat;

/** Finds the notification channel to post on. */
public final class ChannelIds {
    private ChannelIds() {
    }

    /** The id of the channel registered under {@code channelKey}, or the key itself while none is registered. */
    public static String resolve(NotificationManagerCompat manager, String channelKey) {
        NotificationChannel channel = manager.getNotificationChannel(channelKey);
        return channel != null ? channel.getId() : channelKey;
    }
}
