/*
 * Inflates one layout resource in onCreate. Its three static helpers return fixed numbers whatever
 * their arguments, so the one called before setContentView has no effect on that layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhicbetcm1Activity extends Activity {
    public static int agnyb0(float scale, String label, String name, boolean flag) {
        return 1030856854;
    }

    public static float rrdyjyt0() {
        return 0.5888206F;
    }

    public static float grudqjavl0(double ratio) {
        return 0.9035841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grudqjavl0(0.28677738202540604d);
        setContentView(R.layout.androidx_core_widget_activity_yhicbetcm1);
    }
}
