/*
 * Provider registered under one feature id. Its createFragment returns a new fwfsjx0 without
 * consulting config, and its static helpers return fixed values or do nothing whatever their
 * arguments.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.fwfsjx0;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

@FeatureId(ids = {
        "native_checkered"
})
public class CheckeredProvider extends vhodtntrmk5 {
    public static double checkeredRatio(boolean enabled, long seed, float level, double scale) {
        return 0.9121114989774861;
    }

    public static int checkeredCode(float level, boolean enabled, boolean flag, long seed) {
        return -2102692138;
    }

    @Override
    public Fragment createFragment() {
        // Each call yields a fresh instance with no arguments attached.
        return new fwfsjx0();
    }

    public static void applyCheckered(float level, String label, int count) {
    }

    public static void applyFilter(float level, String name, String tag) {
    }
}
