/*
 * Creates the screen from a fixed layout after calling blendRatio, which yields one constant
 * string no matter which two doubles it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Odgehb7Activity extends Activity {

    public static String blendRatio(double first, double second) {
        return "tspooexyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7235088693096505, 0.9408455139452407);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_odgehb7);
    }
}
