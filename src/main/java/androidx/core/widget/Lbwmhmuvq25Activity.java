/*
 * Passes a float to an empty static method before inflating its layout; the other helpers return
 * fixed values.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Lbwmhmuvq25Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkpsx0(0.78697443f);
        setContentView(R.layout.androidx_core_widget_activity_lbwmhmuvq25);
    }

    public static void fkpsx0(float floatValue) {
    }

    public static double iixonmvvbh0(String text) {
        return 0.0903517517916056d;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean upgw0(float floatValue) {
        return true;
    }

}
