package unnamed;

/** The key part that marks a request as the radar's. */
public final class PathConstants {
    public static String prefix = "radar";
}
