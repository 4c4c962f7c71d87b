/*
 * Inflates its layout after calling a parameterless helper that returns a fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqiyi21Activity extends Activity {
    public static float stpuvkx0(boolean flag, String label, int count) {
        return 0.9710266F;
    }

    public static String msfqrgc0() {
        return "mtckonmkk";
    }

    public static long tcqf0(float scale) {
        return 835440040893268046L;
    }

    /**
     * Returns true for any combination of flags, id and ratio, so no argument check happens here.
     */
    public static boolean wqkngd0(boolean flag, long id, boolean other, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msfqrgc0();
        setContentView(R.layout.androidx_cradview_widget_activity_eqiyi21);
    }
}
