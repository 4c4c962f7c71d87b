/*
 * Activity that sets its layout and then calls one of two helpers, each returning a fixed long
 * without reading its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kyhqrkau18Activity extends Activity {
    public static long jnyoo0(String displayId, long len) {
        return 7016525708205375059L;
    }

    public static long romins0(long offset, float k) {
        return -5438476241392774305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kyhqrkau18);
        // The returned long is discarded after the view is already shown.
        Kyhqrkau18Activity.jnyoo0("ewbbn", 683442856323156581L);
    }
}
