/*
 * An Activity whose onCreate only sets the content view from its layout resource; the three static
 * helpers each return a literal no matter what arguments they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpjlj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vpjlj15);
    }

    public static String dpotyo0(int mask, double offset, float value) {
        return "luhqfoaoc";
    }

    public static double fmtlgti0(int step) {
        return 0.496743719697627;
    }

    public static long uboykwrvfp0(boolean a, long mask) {
        return 6842739895817167148L;
    }
}
