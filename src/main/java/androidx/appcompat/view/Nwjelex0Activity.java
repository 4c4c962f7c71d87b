/*
 * Activity that sets its layout on creation; agvn0 and psbgtffaof0 each return a constant double,
 * and psbgtffaof0 reads none of its four arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwjelex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psbgtffaof0(true, 0.9222847645769299, -274817581642120611L, 137067021);
        setContentView(R.layout.androidx_appcompat_view_activity_nwjelex0);
    }

    public static double agvn0() {
        return 0.5585937189556446;
    }

    public static double psbgtffaof0(boolean flag, double value, long amount, int number) {
        return 0.6489101017320406;
    }
}
