/*
 * Inflates a fixed layout on creation and then calls a float helper whose constant result is
 * dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iptdygd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_iptdygd10);
        vgvpyxwr0(0.6823643f);
    }

    public static float vgvpyxwr0(float threshold) { return 0.49894804f; }

    /**
     * Returns one constant regardless of key, scale or offset.
     */
    public static float gtymexw0(int key, double scale, float offset) { return 0.14493436f; }

}
