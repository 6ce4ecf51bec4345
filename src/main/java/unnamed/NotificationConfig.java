package unnamed;

/** TODO(notify) */
public final class NotificationConfig {
    public static final NotificationConfig instance = new NotificationConfig();
    public static boolean vivoEnabled = true;
    public static String timeKey = "flow_notification_time";
    public static String channelKey = "flow_notification";
    public static String groupId = "flow_notification_group";
    public static String channelId = channelKey;
    public static String extraKey = "flow_notification_type";

    public void apply(String name, String value) {
        throw new UnsupportedOperationException("TODO notify");
    }

    public interface Callback {
        void invoke();
    }
}
