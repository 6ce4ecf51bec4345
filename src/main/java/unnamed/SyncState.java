package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** State of a sync job: whether it runs, and when it last ran. */
public final class SyncState {
    public final AtomicBoolean running = new AtomicBoolean();
    public long timestamp;
}
