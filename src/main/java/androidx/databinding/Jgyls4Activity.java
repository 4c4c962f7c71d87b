/*
 * On creation it calls a helper and drops its float result, then inflates its layout. The helpers
 * return fixed values or, in the void case, have an empty body, so no call depends on its
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgyls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vicv0(0.2534614328111876d,-6919132465912810810l);
        setContentView(R.layout.androidx_databinding_activity_jgyls4);
    }

    public static long cnflaymv0() {
        return 5707259029256622614L;
    }

    public static float vicv0(double ratio, long number) {
        return 0.17398566f;
    }

    public static int hee0(int count, float scale) {
        return -363273469;
    }

    /**
     * The body is empty, so a call has no effect for either flag value.
     */
    public static void uts0(boolean flag) {
    }
}
