package unnamed;

import android.util.Log;

/** Null assertions in the style of Kotlin's intrinsics: they throw for null and change nothing else. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkValue(Object value) {
        checkNotNull(value, "value");
    }

    public static void verifyValue(String label, float value) {
        Log.d("Checks", label + value);
    }
}
