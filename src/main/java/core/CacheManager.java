package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The cache of a page and the listeners registered on it.
 */
public class CacheManager {
    private final Context context;
    private final List<CacheListener> listeners = new ArrayList<>();

    public CacheManager(Context context) {
        this.context = context;
    }

    public static CacheManager create(Context context) {
        return new CacheManager(context);
    }

    public void register(CacheListener listener) {
        listeners.add(listener);
    }

    public interface CacheListener {
    }
}
