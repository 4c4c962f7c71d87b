/*
 * Activity that evaluates one fixed-value static helper when created and then shows its layout;
 * the five helpers each return a hard-coded number and ignore every argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhfforr10Activity extends Activity {
    public static int lueodqrco0(long gutterSize, float widthFactor, String center, float viewLeft) {
        return -311132088;
    }

    public static double dwhxsnp0() {
        return 0.4131220190258068;
    }

    public static int apj0(double viewSize) {
        return -254097327;
    }

    public static long mvd0(long gutterSize, String distance) {
        return 1489974543216109783L;
    }

    public static int ppfoa0(float viewLeft) {
        return 1950582978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so removing or moving this call leaves the
        // displayed layout unchanged.
        Vhfforr10Activity.dwhxsnp0();
        setContentView(R.layout.androidx_viewpager_widget_activity_vhfforr10);
    }
}
