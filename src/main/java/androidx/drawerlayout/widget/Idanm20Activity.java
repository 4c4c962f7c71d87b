/*
 * Activity whose onCreate only calls the platform super method and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Idanm20Activity extends Activity {
    public static void slghvkiix0(float f, double d, int i) {
    }

    public static int cuha0() {
        return -29860219;
    }

    public static float llrufcd0() {
        return 0.40466315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cuha0 returns a constant without side effects, so its position before setContentView
        // does not matter.
        cuha0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_idanm20);
    }


}
