/*
 * Provider for one id whose createFragment returns a new OneWeekStatisticsFragment without reading
 * config. The remaining static helpers return constants or do nothing.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;

@FeatureId(ids = {
        "native_one_week_statistics"
})
public class OneWeekStatisticsProvider extends vhodtntrmk5 {
    public static String statisticsLabel(float ratio, boolean enabled, double value) {
        return "bqi";
    }

    @Override
    public Fragment createFragment() {
        // No arguments Bundle is attached.
        return new OneWeekStatisticsFragment();
    }

    public static void recordWeek(boolean enabled, int index) {
    }

    public static String weekCode(String code) {
        return "wulpykyft";
    }
}
