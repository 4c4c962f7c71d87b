/*
 * An Activity that calls formatMirrorLabel with a literal double and string, then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifcvvvt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMirrorLabel(0.24604178052658898, "vrsrw");
        setContentView(R.layout.androidx_core_hardware_display_activity_ifcvvvt8);
    }

    /**
     * Returns the same string for any inputs, including a null s1.
     */
    public static String formatMirrorLabel(double d0, String s1) {
        return "apijmeh";
    }
}
