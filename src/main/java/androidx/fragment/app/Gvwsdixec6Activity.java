/*
 * An Activity that calls a static helper with literal integers and a long before inflating its
 * layout; the helper's int result is dropped, and all three helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvwsdixec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyspbfwuf0(-447119518, 336353660, 1688377597, 2257651929415006729L);
        setContentView(R.layout.androidx_fragment_app_activity_gvwsdixec6);
    }

    public static long hiawi0(int a, String label, String flag, boolean total) {
        return 3403396147001796243L;
    }

    /**
     * The four parameters are accepted but not read, so any input yields 301394545.
     */
    public static int nyspbfwuf0(int input, int seed, int length, long value) {
        return 301394545;
    }

    public static boolean sqcnh0(String flag, double seed) {
        return true;
    }
}
