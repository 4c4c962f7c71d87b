/*
 * Inflates one layout when the activity starts. applyBorder has an empty body, so calling it first
 * with any number and string, null included, leaves no trace.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwlvp9Activity extends Activity {

    public static void applyBorder(double imageRight, String badgeTop) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.29241540546723377, "scm");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hwlvp9);
    }
}
