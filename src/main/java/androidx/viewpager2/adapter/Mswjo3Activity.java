/*
 * Activity that calls a helper always returning true in onCreate and then inflates its layout;
 * each helper gives a fixed value without reading parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mswjo3Activity extends Activity {
    public static float ehw0(String swa, boolean ena, float dx, int transitionThreshold) {
        return 0.81583446F;
    }

    public static boolean lkbxhi0() {
        return true;
    }

    /**
     * Always false, unlike the other two boolean helpers here, which always return true.
     */
    public static boolean tcivfcxic0() {
        return false;
    }

    public static boolean ualxebm0(int scaleFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is discarded.
        Mswjo3Activity.lkbxhi0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mswjo3);
    }
}
