/*
 * Sets a fixed layout on creation after calling gkxrhwutg0, which returns a constant float. msdrp0
 * also returns a constant and is not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Teyqwt20Activity extends Activity {

    public static float gkxrhwutg0() {
        return 0.45109874F;
    }

    public static float msdrp0(double value, String text, boolean flag, boolean secondFlag) {
        return 0.76257217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        gkxrhwutg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_teyqwt20);
    }
}
