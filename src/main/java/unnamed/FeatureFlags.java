/*
 * Holds one process-wide feature switch, false until something sets it.
 */
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
