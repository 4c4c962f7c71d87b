/*
 * Reads a count from a static helper before inflating its layout; every helper here returns a
 * literal, and none of them calls another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rccww16Activity extends Activity {

    
    public static long countRetries(boolean flag, int length) {
        return -31909426948903057L;
    }

    /**
     * The amount is ignored; the same double is returned for every input.
     */
    public static double halveValue(double amount) {
        return 0.4305455729149589;
    }

    public static double measureLoad(String message, boolean flag, int length, boolean flag2) {
        return 0.0014262221113953144;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readCount() {
        return -1416706514;
    }

    public static double estimateCost(String message, long tick, float scale, float scale2) {
        return 0.0931010663385845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.androidx_exifinterface_media_activity_rccww16);
    }
}
