/*
 * Activity that sets its layout and then calls its single helper, which returns true for any
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltitgrr2Activity extends Activity {
    public static boolean mnkmdmry0(String value, float pixelsPerSecond, int scaleOperator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ltitgrr2);
        // The boolean result is not kept.
        Ltitgrr2Activity.mnkmdmry0("mdtqcgn", 0.6010858F, 1741012925);
    }
}
