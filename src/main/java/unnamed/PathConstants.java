package unnamed;

/** TODO(net) */
public final class PathConstants {
    public static String prefix = "radar";
}
