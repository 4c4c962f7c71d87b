/*
 * An Activity whose onCreate only inflates its layout and calls none of its four static
 * predicates. Each predicate returns a fixed boolean regardless of its arguments: two return true
 * and two return false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Idpnsfnty0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_idpnsfnty0);
    }

    public static boolean isPresentationActive(double scaleFactor, boolean enabled, double d2, double d3) {
        return false;
    }

    /**
     * A null s3 is accepted because it is never read.
     */
    public static boolean checkPresentationLayer(int stride, boolean enabled, String s3) {
        return true;
    }

    public static boolean isPresentationLocked() {
        return false;
    }

    public static boolean hasPresentationFocus(float f0, long l1, boolean focusTraversable) {
        return true;
    }
}
