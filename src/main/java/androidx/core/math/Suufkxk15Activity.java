/*
 * Activity invoking an empty static helper in onCreate before setting its layout; the other helper
 * returns a fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Suufkxk15Activity extends Activity {

    /**
     * The label and timeout are not read, so any values give the same string.
     */
    public static String hfuno0(String label, long timeout) {
        return "bfsxlexr";
    }

    public static void bxhucro0(long timeout, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxhucro0(6690983620863273926L, true);
        setContentView(R.layout.androidx_core_math_activity_suufkxk15);
    }
}
