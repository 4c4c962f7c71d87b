/*
 * An Activity whose onCreate only inflates its layout resource; the five static helpers each
 * return a literal of their declared type and none reads its parameters, so results never vary
 * between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xumkwchc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xumkwchc12);
    }

    public static long aitgj0(String base, boolean offset, double step, boolean index) {
        return 2707102930959363008L;
    }

    public static float oicya0(int index, boolean factor) {
        return 0.8678026F;
    }

    public static int rdlebecp0(double total, long stamp) {
        return 1371984394;
    }

    /**
     * input, seed and text are ignored; the long returned is the same on every call.
     */
    public static long syr0(boolean input, long seed, float text) {
        return -1062561267158863746L;
    }

    public static String ukkerwhljl0() {
        return "mysk";
    }
}
