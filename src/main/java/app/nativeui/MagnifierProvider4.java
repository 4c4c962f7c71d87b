/*
 * Returns a Magnifier4Fragment or a SurfaceFilterFragment depending on config.getName(), or null
 * for any other name. The static helpers around the switch return constants or do nothing. Their
 * results are discarded, so adding or removing these calls cannot change which fragment is
 * produced.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.Magnifier4Fragment;

/**
 * Both ids produce fragments typed as BaseToolFragment, so any new case must also return an BaseToolFragment.
 */
@FeatureId(ids = {
        "native_magnifier_4",
        "native_color_filter_magnifier"
})
public class MagnifierProvider4 extends vhodtntrmk5 {

    public static String magnifierLabel(double scale) {
        return "xsxj";
    }

    public static String magnifierCode(int code) {
        return "owy";
    }

    public static float magnifierScale(double scale) {
        return 0.01863861F;
    }

    public static int magnifierLevel(boolean enabled, String tag, long seed, double scale) {
        return -1437284372;
    }

    public static void applyMagnifier(boolean enabled, String tag) {
    }

    @Override
    public Fragment createFragment() {
        // Declared as BaseToolFragment rather than Fragment, so only BaseToolFragment subclasses can be assigned.
        BaseToolFragment fragment = null;
        magnifierCode(1569247387);
        // A null name makes this switch throw NullPointerException before any fragment is built.
        switch (config.getName()) {
            case "native_magnifier_4":
                fragment = new Magnifier4Fragment();
                magnifierCode(-1442170585);
                break;
            case "native_color_filter_magnifier":
                fragment = new SurfaceFilterFragment();
                break;
            default:
                break;
        }
        // Runs on every path, including the default case, which returns null.
        applyMagnifier(true, "yhylvaw");
        return fragment;
    }

}
