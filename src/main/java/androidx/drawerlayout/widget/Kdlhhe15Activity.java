/*
 * Activity that inflates a single layout; one helper returns a constant and the other is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdlhhe15Activity extends Activity {
    public static double bvnxengkqw0(String s) {
        return 0.6692858449453954;
    }

    public static void jxr0(float f, double d, String s, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jxr0 has an empty body, so none of these four values is stored or used before the layout
        // is set.
        jxr0(0.5128474f, 0.9711595990289829, "", 4214713158363273245L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kdlhhe15);
    }
}
