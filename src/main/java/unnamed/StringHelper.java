/*
 * Six static pass-throughs. Each returns exactly the string it is given, so a null argument comes
 * back as null.
 */
package unnamed;

/** The app's hidden-string helpers: each hands its argument on unchanged. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }

    public static String getText(String s) {
        return s;
    }

    public static String text(String s) {
        return s;
    }

    public static String tagOf(String s) {
        return s;
    }

    public static String safeString(String s) {
        return s;
    }
}
