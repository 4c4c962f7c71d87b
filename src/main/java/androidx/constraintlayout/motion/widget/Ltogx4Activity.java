/*
 * Shows one layout; onCreate calls a static method returning a fixed int before setContentView,
 * and the other static method has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltogx4Activity extends Activity {

    public static void skowvq0(String androidx) {
    }

    public static int vsnawkkj0() {
        return 1753546010;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsnawkkj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ltogx4);
    }
}
