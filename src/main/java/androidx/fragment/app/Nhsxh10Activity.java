/*
 * An Activity that calls an empty no-argument static method and then inflates its layout; the call
 * has no effect on creation.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhsxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuyjcitl0();
        setContentView(R.layout.androidx_fragment_app_activity_nhsxh10);
    }

    public static void wuyjcitl0() {
    }
}
