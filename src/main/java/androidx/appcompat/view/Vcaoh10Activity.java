/*
 * Android activity that sets its layout and then runs a signature check whose result is discarded.
 * Both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcaoh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vcaoh10);
        verifySignature(false, 7530495892427176953L, true, 0.6478724409452327);
    }
    public static float computeWeight(float current, String initial, double previous) {
        return 0.21639258f;
    }
    /**
     * Returns true for every combination of arguments, so no data is examined.
     */
    public static boolean verifySignature(boolean trim, long offset, boolean pad, double value) {
        return true;
    }
}
