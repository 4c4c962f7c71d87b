/*
 * Activity that hands four fixed doubles to an empty static helper during onCreate and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdtchlkmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unfe0(0.3950896539621701, 0.5849604381499854, 0.05885986057326653, 0.7825972985201741);
        setContentView(R.layout.androidx_loader_app_activity_mdtchlkmq11);
    }

    /**
     * Empty body; accepts a double and two ints without reading them.
     */
    public static void rrw0(double a, int b, int c) {
    }

    public static void unfe0(double a, double b, double c, double d) {
    }
}
