/*
 * Calls one static helper with fixed arguments before inflating its layout.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ilwmhd1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnmvphk0(false, 1275721128, 0.7108263f);
        setContentView(R.layout.androidx_core_widget_activity_ilwmhd1);
    }

    /**
     * Returns the same int whatever flag, int and float it receives.
     */
    public static int mnmvphk0(boolean flag, int intValue, float floatValue) {
        return 524670282;
    }

}
