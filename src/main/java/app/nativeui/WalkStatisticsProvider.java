/*
 * Provider for the walk statistics id that always creates a new WalkStatisticsFragment, ignoring
 * config. logWalk does nothing, and walkRatio returns a constant.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;

@FeatureId(ids = {
        "native_walk_statistics"
})
public class WalkStatisticsProvider extends vhodtntrmk5 {
    public static void logWalk(String tag, boolean enabled) {
    }

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static double walkRatio(int count, double scale) {
        return 0.8012843105291497;
    }
}
