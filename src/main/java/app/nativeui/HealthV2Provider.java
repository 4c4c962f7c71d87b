/*
 * Serves the v2 health ids with the same four fragment classes as HealthProvider. Its init also
 * turns on the v2 flag in AppSettings. Unlike HealthProvider's music_v2 case, the
 * "native_health_music" id here creates MusicFragment with no arguments Bundle. Unknown names
 * return null. The static helpers return constants or do nothing, and their results are ignored.
 */
package app.nativeui;

import android.content.Context;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.health.AppSettings;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

@FeatureId(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class HealthV2Provider extends vhodtntrmk5 {

    public static void prepareHealth(long seed) {
    }

    public static String healthLabel(double ratio, long seed, String tag, float level) {
        return "rkrsl";
    }

    public static void logHealth(String label, String name, float level, long seed) {
    }

    public static boolean isHealthEnabled(float level, float scale, boolean flag) {
        return false;
    }

    // Delegates to super.init first, then sets the v2 flag to true on the instance returned by
    // AppSettings.getInstance(). This happens again on each init call and is never reset here.
    @Override
    public void init(Context context, jqfgcgwwr9 config) {
        super.init(context, config);
        healthLabel(0.030499980773933455, -8689940362362297478L, "scpfsgstv", 0.21251273F);
        AppSettings.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {

        Fragment fragment = null;
        prepareHealth(5517072206389523970L);
        // A null name from config makes this string switch throw NullPointerException.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                healthLabel(0.5588597781413973, -92426161990135728L, "mbjuahushq", 0.3692662F);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                logHealth("kth", "jcaeg", 0.89391434F, 9006392848733652799L);
                fragment = new TrendFragment();
                break;
            // No arguments are set here, unlike the flagged MusicFragment built by HealthProvider.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                break;
        }

        // Called after the switch for every name, matched or not.
        prepareHealth(7439311026050315419L);
        return fragment;
    }

}
