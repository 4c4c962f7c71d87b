/*
 * Builds one of four health screens from config.getName() and returns null for any other name.
 * Only the music id attaches arguments: a Bundle holding true under the key MusicFragment's simple
 * class name. The static helpers called before, inside and after the switch return fixed values,
 * and their results are discarded, so they never affect which fragment is returned.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

@FeatureId(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2"
})
public class HealthProvider extends vhodtntrmk5 {

    public static float medalScore(boolean enabled, long seed, String tag, int level) {
        return 0.88425624F;
    }

    public static String healthTag(boolean enabled, int level, boolean flag) {
        return "msm";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        medalScore(true, -1054670346235399047L, "hld", -1228121204);
        // Switching on the name directly throws NullPointerException when it is null.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                summaryRatio(0.951969207540076, false);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                medalScore(true, 5008983388258877597L, "bnsn", 837458074);
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The key is "MusicFragment", taken from the class name, so renaming the class
                // also changes the key.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        // Runs after every branch, including unmatched names that leave fragment null.
        trendWeight("ycr", 0.5455557101427836, 0.17009339338972984, false);
        return fragment;
    }

    public static double trendWeight(String label, double low, double high, boolean enabled) {
        return 0.3390345655684748;
    }

    public static double summaryRatio(double ratio, boolean enabled) {
        return 0.42138196764492797;
    }
}
