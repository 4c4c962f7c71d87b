/*
 * Picks one of two compass tool fragments by switching on config.getName(), inherited from the
 * superclass, and returns null for any name outside the two registered ids. The static helpers
 * return constants whatever their inputs. createFragment discards their results, so they never
 * change which fragment is produced.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.compass.MagnifierFragment;
import vch.qqf.magnifier.review.compass.ToolAssistFragment;

/**
 * Fragments are typed as BaseToolFragment; unmatched names return null.
 */
@FeatureId(ids = {
        "native_compass_magnify",
        "native_compass_tool"
})
public class CompassProvider extends vhodtntrmk5 {

    public static boolean isCompassReady() {
        return true;
    }

    public static String compassLabel(float level, int count, float scale, long seed) {
        return "awbyyjnbj";
    }

    public static float compassScale(double scale) {
        return 0.45230007F;
    }

    public static int compassCode(String tag, float level) {
        return 1732144948;
    }

    public static boolean isToolTag(String tag) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        BaseToolFragment fragment = null;
        // The switch below throws NullPointerException if this name is null.
        String name = config.getName();
        isCompassReady();
        switch (name) {
            case "native_compass_magnify":
                fragment = new MagnifierFragment();
                break;
            case "native_compass_tool":
                // Its result is discarded, so this case behaves exactly like the magnify case
                // apart from the fragment class.
                isToolTag("tmoc");
                fragment = new ToolAssistFragment();
                break;
            default:
                break;
        }
        return fragment;
    }
}
