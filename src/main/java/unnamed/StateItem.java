package unnamed;

/** The state the app keeps in {@link StateHolder}. */
public class StateItem {
}
