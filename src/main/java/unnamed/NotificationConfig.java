package unnamed;

/** Keys, ids and the switch of the flow notification, and the record of its shows. */
public final class NotificationConfig {
    public static final NotificationConfig instance = new NotificationConfig();
    public static boolean vivoEnabled = true;
    public static String timeKey = "flow_notification_time";
    public static String channelKey = "flow_notification";
    public static String groupId = "flow_notification_group";
    public static String channelId = channelKey;
    public static String extraKey = "flow_notification_type";

    /** Records a show: stores {@code value} under {@code name} in the app's cache. */
    public void apply(String name, String value) {
        CacheWriter.writer.encode(name, value);
    }

    /** Run when the flow notification is shown. */
    public interface Callback {
        void invoke();
    }
}
