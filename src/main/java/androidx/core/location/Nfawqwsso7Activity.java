/*
 * The activity calls computeCode and then sets its layout; its three static helpers each return a
 * fixed value regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfawqwsso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns -2346210703701686195L whatever floats and long are passed, and the
        // value is dropped.
        computeCode(0.69659287F, 0.3839743F, 6305090633409218412L);
        setContentView(R.layout.androidx_core_location_activity_nfawqwsso7);
    }

    public static long computeCode(float ratio, float scale, long value) {
        return -2346210703701686195L;
    }

    /**
     * Returns 0.91508275F for any text, index, flag or value.
     */
    public static float computeRatio(String text, int index, boolean enabled, long value) {
        return 0.91508275F;
    }

    public static int computeCount(double factor) {
        return 1034492983;
    }
}
