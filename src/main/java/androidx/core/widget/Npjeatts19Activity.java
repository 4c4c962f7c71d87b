/*
 * Inflates its layout first and then calls a no-argument int helper; the four helpers return
 * constants and keep no state.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Npjeatts19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_npjeatts19);
        cnro0();
    }

    public static int cnro0() {
        return -958406986;
    }

    /**
     * Returns the same string for every text, flag and long, including a null text.
     */
    public static String fqb0(String text, boolean flag, long longValue) {
        return "cvvspejgl";
    }

    public static int fyowanf0(float firstFloat, float secondFloat, double doubleValue) {
        return 791209912;
    }

    public static float pkyq0() {
        return 0.39452416f;
    }

}
