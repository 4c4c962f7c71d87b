/*
 * Activity that sets its layout, then calls dut0, which returns the same double for every amount;
 * that result is dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Imllikjua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_imllikjua7);
        dut0(2509593044540989193L);
    }

    public static double dut0(long amount) {
        return 0.5952142086540138;
    }
}
