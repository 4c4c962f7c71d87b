package stats;

import android.util.SparseIntArray;

/**
 * Counts of the tracked and of the logged events of the pages, by event id.
 */
public class EventStats {
    private final SparseIntArray tracked = new SparseIntArray();
    private final SparseIntArray logged = new SparseIntArray();

    public synchronized void track(int id) {
        tracked.put(id, tracked.get(id) + 1);
    }

    public synchronized void log(int id) {
        logged.put(id, logged.get(id) + 1);
    }
}
