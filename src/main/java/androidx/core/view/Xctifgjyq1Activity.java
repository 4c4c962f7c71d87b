/*
 * Activity that runs a constant check, then inflates its fixed layout; each static helper returns
 * a fixed value and keeps no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xctifgjyq1Activity extends Activity {

    public static boolean kvawgt0(long timestamp) {
        return false;
    }

    public static float aaoiivitmx0(int id, String name, int count) {
        return 0.6261204f;
    }

    /**
     * Answers false for any size, flag and scale, including a negative height as passed from
     * onCreate.
     */
    public static boolean ila0(int width, int height, boolean active, double scale) {
        return false;
    }

    public static long jqgmsvouyf0() {
        return 7107429118858154231L;
    }

    public static String jvrfbirm0(float value) {
        return "xxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ila0(1499254569, -263638341, false, 0.8322268824542519);
        setContentView(R.layout.androidx_core_view_activity_xctifgjyq1);
    }
}
