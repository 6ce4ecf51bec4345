package unnamed;

public final class HostListener {
    private HostListener() {
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNull(value, name);
    }
}
