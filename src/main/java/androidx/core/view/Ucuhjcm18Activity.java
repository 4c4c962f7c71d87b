/*
 * Activity that inflates a fixed layout on creation; its four static helpers keep no state, so
 * they may be called in any order or not at all.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucuhjcm18Activity extends Activity {

    public static long rbktgqsqn0(boolean enabled, String name) {
        return 8556727199049243039L;
    }

    public static int vcvlfle0(int id) {
        return -2146299800;
    }

    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void rhdya0(double value, int count, double scale) {
    }

    public static double kyxmxyqgre0(boolean enabled, float scale, long value, int count) {
        return 0.7431185436079321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhdya0(0.3253600757524827, -1505920887, 0.19727816533557008);
        setContentView(R.layout.androidx_core_view_activity_ucuhjcm18);
    }
}
