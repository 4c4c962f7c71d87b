/*
 * Runs Cleaner.clean at most once per 600 seconds of elapsed realtime, using a shared static
 * timestamp, and can install a callback as AlipayLog's logger.
 */
package app.ads.loader;

import android.content.Context;
import android.os.SystemClock;

import app.calendar.AlipayLog;
import app.main.RequestListener;
import ad.loader.Cleaner;

public class CleanupThrottle {
    public static long lastRunTime = 0;

    public static boolean tryCleanup(Context context) {
        try {
            RequestListener.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000; // seconds
            // Because lastRunTime starts at 0, a first call made within 600 seconds of boot is
            // also refused; for example, now=300 gives 300<600.
            if (now - lastRunTime < 600) { // not 10 minutes passed
                return false;
            }
            // The timestamp is set before clean runs, so a clean that throws still blocks further
            // runs for 600 seconds.
            lastRunTime = now;
            Cleaner.clean(context);
            return true;
        } catch (Exception e) {
            AlipayLog.logStackTrace(e);
            return false;
        }

    }

    public static void forwardListener(Callback2 callback) {
        AlipayLog.setLogger(callback);
    }

    public interface Callback2 {
        void onResult(String result);
    }

}
