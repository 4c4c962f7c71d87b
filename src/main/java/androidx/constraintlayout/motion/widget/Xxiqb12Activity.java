/*
 * Inflates one layout in onCreate after calling a static method with an empty body. The two other
 * helpers return a fixed double and a fixed float regardless of arguments, and the class holds no
 * fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxiqb12Activity extends Activity {

    public static double rtudffwp0() {
        return 0.4168672840562331;
    }

    public static void ybh0(boolean createList, float createListImmutable, int createArgsRawResourceGroup) {
    }

    public static float vmfcqg0(double scrollDx, float isEdgeEffectActive, boolean state_set, boolean reversed) {
        return 0.922534f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybh0(true, 0.3721606f, 1580420915);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xxiqb12);
    }
}
