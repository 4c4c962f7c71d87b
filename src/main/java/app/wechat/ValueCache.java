/*
 * Keeps a process-wide, thread-safe map from id to string value, with an expiry on each entry. put
 * stamps every write with the current time, and get evicts stale entries lazily when they are
 * read.
 */
package app.wechat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueCache {

    public static final Map<String, Entry> cache = new ConcurrentHashMap<>();

    /**
     * A null value is stored as an empty string, so get returns "" instead of null for that id. An
     * existing Entry is reused in place, with its value and timestamp overwritten.
     */
    public static void put(String id, String value) {
        Entry entry;
        if (value != null) {
        } else {
            value = "";
        }
        entry = cache.get(id);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = value;
        // 86,400,000 ms is 24 hours, so every write is valid for one day from the moment it is
        // put.
        entry.ttlMillis = 86400_000;
        entry.timestamp = System.currentTimeMillis();

        cache.put(id, entry);
    }

    public static String get(String id) {
        if (cache != null) {
            Entry entry = cache.get(id);
            if (entry == null) {
                return null;
            }
            // For example, an entry written 25 hours ago fails this check, is removed and yields
            // null. A fresh entry whose value is null also falls through to removal.
            if (System.currentTimeMillis() - entry.timestamp < entry.ttlMillis) {
                if (entry.value != null) {
                    return entry.value;
                }
            }
            cache.remove(id);
        }
        return null;
    }


    public static final class Entry {
        public String value;
        public long ttlMillis;
        public long timestamp;
    }
}
