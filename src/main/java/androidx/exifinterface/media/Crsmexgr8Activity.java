/*
 * Shows a single layout after calling a no-argument helper that returns a constant gain; the value
 * is neither applied to the view nor stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crsmexgr8Activity extends Activity {

    
    /**
     * Reads no field or setting; the float returned is the same on every call.
     */
    public static float readGain() {
        return 0.93160623f;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean shouldRetry(boolean flag, double amount, float scale, long tick) {
        return false;
    }

    public static long blendLevel(int length, float scale, int length2, float scale2) {
        return 7257906593510215724L;
    }

    public static double computeRatio(String message, boolean flag, double amount) {
        return 0.5687931969808132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.androidx_exifinterface_media_activity_crsmexgr8);
    }
}
