/*
 * Sets a fixed layout on creation. The three static helpers ignore their arguments and each
 * returns a constant float; only ickwpnw0 is called, and its result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ougnbndc4Activity extends Activity {

    public static float whhucg0(int count, String text, long value) {
        return 0.6760731F;
    }

    public static float hidmhu0(int index, boolean flag) {
        return 0.20425326F;
    }

    public static float ickwpnw0(boolean flag, boolean secondFlag, int count) {
        return 0.42522264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call leaves the activity unchanged before the layout is
        // inflated.
        ickwpnw0(false, false, 2123058532);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ougnbndc4);
    }
}
