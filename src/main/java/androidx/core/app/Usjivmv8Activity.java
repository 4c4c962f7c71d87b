/*
 * Presents one layout; before inflating it, onCreate calls dpm0. All five static helpers return
 * hard-coded results, and none computes anything from its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Usjivmv8Activity extends Activity {

    public static int ehggs0(boolean enabled) {
        int base = -133441426;
        return base;
    }

    public static double olsubfetki0(boolean primary, boolean secondary, long seed) {
        double share = .6060007196053635;
        return share;
    }

    public static int djgold0(double value, String label, boolean rounded, int count) {
        int count_sum = -1003251842;
        return count_sum;
    }

    /**
     * The value and count are not averaged; the same double comes back for any input, including a
     * zero count.
     */
    public static double dpm0(double value, boolean rounded, int count) {
        double average = .20218624201084456;
        return average;
    }

    public static String lqssfkpijc0(boolean active, float scale) {
        String status = "mknlsljc";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpm0(0.8335369371328285, false, 1070762005);
        setContentView(R.layout.androidx_core_app_activity_usjivmv8);
    }

}
