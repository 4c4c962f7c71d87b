/*
 * Calls a static helper on creation, discards the constant it returns, and then inflates a fixed
 * layout; the other helpers also return constants whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Axmneck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lka0(0.8877649984320284, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_axmneck12);
    }

    /**
     * Returns true for any threshold and mask.
     */
    public static boolean tcveawvu0(double threshold, long mask) { return true; }

    public static float pyiet0() { return 0.25957477f; }

    public static long lka0(double bias, boolean flag) { return -5279068076580938284L; }

    public static boolean iveqigo0(float min, long start, float max, long end) { return true; }

}
