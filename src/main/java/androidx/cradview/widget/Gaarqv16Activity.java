/*
 * Inflates a single layout after calling an empty void helper. The other two helpers return a
 * fixed long and a fixed string whatever key or arguments they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gaarqv16Activity extends Activity {
    public static void yvrlmk0() {
    }

    public static long mdlwd0(String key) {
        return 728942668428846647L;
    }

    public static String nxsfm0(double ratio, String label, boolean flag, int count) {
        return "euxmbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvrlmk0();
        setContentView(R.layout.androidx_cradview_widget_activity_gaarqv16);
    }
}
