/*
 * Sets a fixed layout when created. Its three helpers return constants whatever their arguments,
 * and onCreate calls only vhwxxpd0, discarding its int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wkdfmku3Activity extends Activity {

    public static int oevkucmcoc0(String text, float ratio, double value, boolean flag) {
        return -855326486;
    }

    public static int vhwxxpd0(float ratio) {
        return 632135110;
    }

    public static double evo0() {
        return 0.9085035606876254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is unused, so any value yields the same result.
        vhwxxpd0(0.02752769F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wkdfmku3);
    }
}
