/*
 * Activity that inflates its layout and then reads a default long from a static helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrroyok1Activity extends Activity {
    public static long getLongDefault() {
        return -4794783284383236538L;
    }

    /**
     * Ignores all four inputs and returns one fixed string.
     */
    public static String formatFloatsLabel(float first, float second, float third, long seed) {
        return "qcuvxetf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mrroyok1);

        getLongDefault();
    }
}
