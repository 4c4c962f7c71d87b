/*
 * Activity whose onCreate only chains to the framework and sets its layout; none of its four
 * static methods is called there. Two return fixed numbers and two have empty bodies, and none
 * reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nubybjt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nubybjt23);
    }

    public static double jclum0() {
        return 0.5982120907272612;
    }

    public static long kbcusiogyg0(int first, int second) {
        return -7993864274733714370L;
    }

    public static void nwfdaxo0(int first, float second, long third, String fourth) {
    }

    public static void sfd0(long first, float second, String third, int fourth) {
    }
}
