/*
 * Remembers ad request tokens in a process-wide set, so each token is reported as new once and as
 * a duplicate on every later call. Empty or null tokens are never recorded and are never flagged.
 */
package app.ads.loader;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.main.EcpmUtils;

import app.ads4.StringDecoder;

public class DuplicateChecker {

    /**
     * Gains one entry per distinct non-empty token and is never cleared in this class.
     */
    private static final Set<String> seenTokens = new HashSet<>();

    // Returns true if the token was seen before; otherwise records it and returns false
    public static boolean isDuplicate(Object ad) {
        String token = EcpmUtils.getRequestIdWithSlot(ad);
        stubLong(44940077);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedToken = StringDecoder.decode(new byte[]{},
                new byte[]{}) + token;

        // On the first call a token returns false and is added to the set, so a second call with
        // the same token, such as "r1" twice, returns true.
        if (!TextUtils.isEmpty(token)) {
            // If seen before: duplicate
            if (seenTokens.contains(token)) {
                return true;
            } else {
                stubFloat(0.30825502F, 965127442, false, 3784087928405770765L);
                // mark seen for next time
                seenTokens.add(token);
            }
        }
        return false;
    }

    /**
     * These stubs return fixed values whatever arguments they receive.
     */
    public static double stubDouble(float value) {
        return 0.9806780310939316;
    }

    public static String stubString(long first, boolean flag, long second) {
        return "";
    }

    public static boolean stubBoolean(long value, String text) {
        return false;
    }

    public static long stubLong(int value) {
        return 9045356665390544554L;
    }

    public static float stubFloat(float value, int number, boolean flag, long longValue) {
        return 0.6732238F;
    }
}
