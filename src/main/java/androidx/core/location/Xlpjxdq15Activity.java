/*
 * An Android activity that applies one layout on creation and then calls a static helper whose
 * string result is constant and not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xlpjxdq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_xlpjxdq15);

        kfku0(false, 0.7230301935658842, -668385091, "sfm");
    }
    public static String kfku0(boolean z, double d, int i, String s) {
        return "vuudxi";
    }
}
