/*
 * On creation calls an empty static method with fixed arguments, then sets the Activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkvuce23Activity extends Activity {

    /**
     * Body is empty; none of the three arguments is read.
     */
    public static void abrqqa0(String text, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abrqqa0("rec", true, 0.94858803479274);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vkvuce23);
    }
}
