package unnamed;

/** Reports the city search events. */
public final class SearchTracker {
    private SearchTracker() {
    }

    public static void trackSearch(String event, String... keyValues) {
        EventReporter.report(event, keyValues);
    }
}
