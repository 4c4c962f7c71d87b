/*
 * Sets its layout and then hashes a short label through a static helper whose result is a
 * constant, so the hash has no effect on the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hcleida3Activity extends Activity {

    
    public static String buildTag(boolean flag, float scale) {
        return "cpn";
    }

    /**
     * The message is never read, so every string, including null, hashes to the same int.
     */
    public static int hashLabel(String message) {
        return 1044078436;
    }

    public static boolean isVisible(float scale, long tick) {
        return true;
    }

    /**
     * False for all inputs.
     */
    public static boolean isEnabledFlag(boolean flag, float scale) {
        return false;
    }

    public static void flushBuffer(long tick, boolean flag, double amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_hcleida3);

        hashLabel("kov");
    }
}
