/*
 * Activity that inflates its layout and then calls a static helper with an empty body; the other
 * helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqapuw20Activity extends Activity {
    /**
     * Does nothing with its argument.
     */
    public static void caq0(double y) {
    }

    public static float hfijia0(int messageId, String buddyInfo, String thisSequenceInfo, int cloudDataId) {
        return 0.6380361F;
    }

    public static String vlbly0() {
        return "wjmdqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iqapuw20);
        // Runs after the layout is set and changes nothing.
        Iqapuw20Activity.caq0(0.85024676980887);
    }
}
