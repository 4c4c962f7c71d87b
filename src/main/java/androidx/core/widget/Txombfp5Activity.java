/*
 * Calls a static helper with one double, then inflates its layout; the helper returns the same
 * long for any input.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Txombfp5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivkq0(0.05119289708461572d);
        setContentView(R.layout.androidx_core_widget_activity_txombfp5);
    }

    public static long ivkq0(double doubleValue) {
        return 8748776404526123676L;
    }

}
