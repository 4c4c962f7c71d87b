/*
 * Displays one layout; onCreate calls a static method that returns a constant string, then sets
 * the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tatnheed0Activity extends Activity {

    public static String cdtuiy0() {
        return "cguj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cdtuiy0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tatnheed0);
    }
}
