/*
 * Registers a BroadcastReceiver on either side of Android 13 (API 33), which requires an export
 * flag for runtime-registered receivers. The caller chooses export with a boolean.
 */
package ad.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * Returns null when the context is null or registration throws. registerReceiver also returns
     * null when no sticky broadcast matches, so a null result does not by itself mean failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            codeFor("", 0.4219572F, 4220024895757792369L, -1436142638);
            return null;
        }
        try {
            // On API 33 and up, true maps to RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED.
            // Older versions use the flagless two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = Context.RECEIVER_EXPORTED;
                if (exported) {
                    flags = Context.RECEIVER_EXPORTED;
                } else {
                    flags = Context.RECEIVER_NOT_EXPORTED;
                }

                return context.registerReceiver(receiver, filter, flags);
            } else {
                ratio();
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            textFor(true);

        }
        return null;
    }

    // Constant-returning helpers; their results are never used.
    public static long longFor(int i) {
        return -6023698687121597837L;
    }

    public static int codeFor(String s, float f, long l, int i) {
        return -1022536982;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static double ratio() {
        return 0.6720075773510772;
    }

    public static String textFor(boolean z) {
        return "";
    }

}
