/*
 * Sets its content from a layout resource in onCreate and then calls one of five static helpers.
 * Each helper returns a fixed constant no matter its parameters, or does nothing in the void case.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ypahqq23Activity extends Activity {
    public static int lnb0(double ratio) {
        return -1678048966;
    }

    public static void khjbsgae0() {
    }

    public static long ivaimfnq0() {
        return 3149865145477101886L;
    }

    public static int ojutpviplp0(float scale, long id) {
        return 2118743608;
    }

    public static int qatoxuvsh0(double ratio, int index) {
        return 669916343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ypahqq23);

        ivaimfnq0();
    }
}
