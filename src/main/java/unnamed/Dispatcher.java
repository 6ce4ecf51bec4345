/*
 * Forwards a runnable unchanged to MainThread.post, with no other work.
 */
package unnamed;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void post(Runnable runnable) {
        MainThread.post(runnable);
    }
}
