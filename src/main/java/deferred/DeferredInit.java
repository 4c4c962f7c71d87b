package deferred;

import android.app.Application;

/**
 * The start work that waits for the privacy agreement. It runs once per process.
 */
public class DeferredInit {
    private static boolean initialized;

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
