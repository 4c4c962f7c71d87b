/*
 * Sets its layout first and then calls a helper with an id, flag and label. That helper returns a
 * fixed double and the other returns true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjtsuats4Activity extends Activity {
    public static boolean tbr0() {
        return true;
    }

    public static double lvk0(long id, boolean flag, String label) {
        return 0.1575306462906786d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hjtsuats4);

        lvk0(-1624644914559745738L, false, "xernjh");
    }
}
