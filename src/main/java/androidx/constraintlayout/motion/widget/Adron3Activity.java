/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed string for
 * any key, null included; the second helper returns a fixed long, and neither holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adron3Activity extends Activity {

    public static String wjxqgywfpm0(String plainKey, double infoRect) {
        return "lttybaohs";
    }

    public static long ialxmogwj0(int columnIndex, int bitLength) {
        return -3419263287005326952l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wjxqgywfpm0("nmh", 0.12999083098913433);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_adron3);
    }
}
