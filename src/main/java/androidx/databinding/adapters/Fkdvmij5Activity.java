/*
 * Calls a helper and drops its string result, then inflates its layout; both static helpers return
 * constants whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkdvmij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqkwixkyf0(false,0.8280858f);
        setContentView(R.layout.androidx_databinding_adapters_activity_fkdvmij5);
    }

    /**
     * Neither the flag nor the scale is read, so every call returns the same string.
     */
    public static String hqkwixkyf0(boolean flag, float scale) {
        return "gtbj";
    }

    public static float qdfpnk0(double ratio, double secondRatio, double thirdRatio) {
        return 0.29310232f;
    }
}
