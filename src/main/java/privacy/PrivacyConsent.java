package privacy;

import android.content.Context;

/**
 * Marks the privacy agreement after the privacy screen returned OK. The screen has stored the
 * answer itself by then, so later calls change nothing.
 */
public class PrivacyConsent {
    private static boolean agreed;

    public static void markAgreed(Context context) {
        agreed = true;
    }
}
