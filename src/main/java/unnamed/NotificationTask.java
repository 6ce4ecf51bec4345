/*
 * Posts a custom-layout notification built from the given RemoteViews, but only when the vivo
 * option is on, RomUtils.isVivo() holds, the device is not blocked, the token is non-empty and the
 * last stored post is over 15 minutes old. On Android O and later it creates the channel and group
 * on first use and stores the resolved channel id for the builder. It saves the current time under
 * the key it read, posts under a fixed id, and half a second later runs a DelayedNotifier on the
 * main thread.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.RomUtils;
import com.elravo.flownotify.FlowNotificationCheck;

import java.util.Objects;

public final class NotificationTask implements Runnable {

    public final Application application;
    public final int iconRes;
    public final PendingIntent contentIntent;
    public final RemoteViews remoteViews;
    /**
     * May be null; it is invoked just before posting and is also wrapped in a
     * FlowNotificationCheck for the delayed step.
     */
    public final NotificationConfig.Callback callback;

    public NotificationTask(Application application, int icon, PendingIntent intent, RemoteViews views,
                     NotificationConfig.Callback callback) {
        this.application = application;
        this.iconRes = icon;
        this.contentIntent = intent;
        this.remoteViews = views;
        this.callback = callback;
    }

    @Override
    public void run() {
        Checks.checkNotNull(application, StringHelper.getString(""));
        Checks.checkNotNull(remoteViews, StringHelper.getString(""));

        if (FeatureFlags.enabled) {
            StringHelper.getString("");
        }

        NotificationConfig instance = NotificationConfig.instance;
        // Throws NullPointerException when the shared config was never set, before any device
        // check runs.
        Objects.requireNonNull(instance);

        // Short-circuiting means the token is read only when the three earlier checks pass.
        boolean isVivo = NotificationConfig.vivoEnabled
                && RomUtils.isVivo()
                && !DeviceInfo.isBlocked()
                && !TextUtils.isEmpty(DeviceInfo.getToken());

        if (isVivo) {
            String key = NotificationConfig.timeKey;
            long lastNotifyTime = CacheWriter.readTime(key);
            // Example: a stored time of 1,000,000 and a current time of 2,000,000 give 1,000,000
            // ms, which exceeds 900,000, so the post goes ahead.
            long deltaMs = System.currentTimeMillis() - lastNotifyTime;
            StringHelper.getString("");
            StringHelper.getString("");

            // Skip when the last notification was shown within the past 15 minutes
            boolean sameSession = deltaMs <= 900000L;

            if (!sameSession) {
                // Channels exist only from Android O; on older versions the builder uses whatever
                // NotificationConfig.channelId already holds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationManagerCompat managerCompat = NotificationManagerCompat.from(application);
                    Checks.checkNotNull(managerCompat, StringHelper.getString(""));

                    String channelId = NotificationConfig.channelKey;
                    // The group and channel are created only when no channel with this id is
                    // registered, so later runs reuse the existing channel and the settings the
                    // system kept for it.
                    if (managerCompat.getNotificationChannel(channelId) == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String groupId = NotificationConfig.groupId;
                            managerCompat.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupId));
                            String channelName = StringHelper.getString("");
                            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                                    NotificationManager.IMPORTANCE_HIGH);
                            channel.setGroup(groupId);
                            channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI,
                                    Notification.AUDIO_ATTRIBUTES_DEFAULT);
                            channel.setVibrationPattern(new long[0]);
                            managerCompat.createNotificationChannel(channel);
                        }
                    }

                    // The resolved id goes into the shared field that the builder reads on the
                    // next step.
                    NotificationConfig.channelId = ChannelIds.resolve(managerCompat, channelId);
                }

                String notificationType = StringHelper.getString("");

                NotificationCompat.Builder nb = new NotificationCompat.Builder(application, NotificationConfig.channelId)
                        .setSmallIcon(iconRes)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setTicker("")
                        .setContentTitle("")
                        .setAutoCancel(true)
                        .setVibrate(new long[0])
                        .setSound(Settings.System.DEFAULT_NOTIFICATION_URI, AudioManager.STREAM_NOTIFICATION);

                // The type is stored in the extras under extraKey, and DelayedNotifier later
                // receives this same key and type.
                Bundle bundle = new Bundle();
                String extraKey = NotificationConfig.extraKey;
                bundle.putString(extraKey, notificationType);
                nb.setExtras(bundle)
                        .setGroup(NotificationConfig.groupId)
                        .setShowWhen(false)
                        .setContentIntent(contentIntent);

                // From O onward the custom view is set with setCustomContentView, and setContent
                // is used before that; both show remoteViews as the body.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    nb.setCustomContentView(remoteViews);
                } else {
                    nb.setContent(remoteViews);
                }

                // Marked as the group summary unless RomUtils.isXiaomi() holds.
                if (!RomUtils.isXiaomi()) {
                    nb.setGroupSummary(true);
                }

                // The time is written before notify and under the key that was read, so the
                // 15-minute window starts even if posting later throws.
                long now = System.currentTimeMillis();
                CacheWriter.writer.encode(key, now);
                StringHelper.getString("");

                instance.apply(StringHelper.getString(""), "");

                // The callback runs on whatever thread executes this task, before the notification
                // is shown.
                if (callback != null) {
                    callback.invoke();
                }

                // Because the id is fixed, each post replaces the earlier notification with id 40
                // instead of adding another.
                NotificationManagerCompat.from(application)
                        .notify(40, nb.build());

                FlowNotificationCheck callbackWrapper = new FlowNotificationCheck(callback);

                Checks.checkNotNull(application, StringHelper.getString(""));
                Checks.checkNotNull(notificationType, StringHelper.getString(""));
                Checks.checkNotNull(extraKey, StringHelper.getString(""));
                Checks.checkNotNull(callbackWrapper, StringHelper.getString(""));

                NotificationManager nm = (NotificationManager) application.getSystemService(StringHelper.getString(""));

                // Binding the handler to the main looper makes DelayedNotifier run on the main
                // thread, whichever thread ran this task.
                Handler mainHandler = new Handler(Looper.getMainLooper());

                DelayedNotifier delayed = new DelayedNotifier(
                        nm,
                        extraKey,
                        notificationType,
                        callbackWrapper);

                // Queues DelayedNotifier 500 ms after notify returns.
                mainHandler.postDelayed(delayed, 500L);
            }
        }
    }
}
