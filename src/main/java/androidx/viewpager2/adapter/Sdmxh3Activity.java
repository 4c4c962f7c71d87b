/*
 * Shows a fixed layout when the Activity is created; its two static helpers read none of their
 * parameters and return constants, and onCreate calls neither of them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdmxh3Activity extends Activity {

    public static double arra0(double value, boolean flag, float factor) {
        return 0.9038217597024724;
    }

    public static long pebycmur0(int index, float factor, long count) {
        return -9073645146194485530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sdmxh3);
    }
}
