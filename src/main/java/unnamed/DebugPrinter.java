package unnamed;

import java.io.PrintStream;

/** Prints timing values in debug branches. */
public final class DebugPrinter {
    private DebugPrinter() {
    }

    public static String valueOf(long value) {
        return String.valueOf(value);
    }

    public static void print(String prefix, String value, PrintStream out) {
        out.println(prefix + value);
    }
}
