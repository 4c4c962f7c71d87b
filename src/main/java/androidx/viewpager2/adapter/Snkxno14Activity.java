/*
 * Activity that sets a fixed layout on creation after calling a static helper that always returns
 * true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snkxno14Activity extends Activity {

    /**
     * Returns one constant int whatever its arguments are.
     */
    public static int ercrqf0(boolean flag, float factor, long count) {
        return -385394975;
    }

    public static boolean lweqx0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lweqx0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_snkxno14);
    }
}
