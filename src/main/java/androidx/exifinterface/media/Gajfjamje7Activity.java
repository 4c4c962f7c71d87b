/*
 * Inflates one layout after asking a static helper whether a code is supported; the answer is a
 * constant false and does not stop setContentView from running.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gajfjamje7Activity extends Activity {

    
    public static long deriveSeed(double amount, long tick, double amount2) {
        return 5420715991914324130L;
    }

    public static boolean compareNames(double amount, String message, String message2) {
        return false;
    }

    public static boolean acceptsInput(String message, float scale) {
        return true;
    }

    /**
     * No length is supported: false comes back for every int.
     */
    public static boolean isSupportedCode(int length) {
        return false;
    }

    /**
     * Returns true for any pair of strings, even two nulls, since neither is read.
     */
    public static boolean isValidPair(float scale, String message, String message2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupportedCode(1305104841);

        setContentView(R.layout.androidx_exifinterface_media_activity_gajfjamje7);
    }
}
