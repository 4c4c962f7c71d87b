/*
 * Maps five zoom-related ids to their fragments and returns null for any other name. Only the
 * flashlight id passes arguments: a Bundle whose key is FlashLightFragment's simple class name and
 * whose value is the id itself. The static helpers before, within and after the switch return
 * constants or do nothing. Their results are ignored, so they never change the outcome.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

@FeatureId(ids = {
        "native_zoom_home",
        "native_super_magnifier_3",
        "native_image_scale_2",
        "native_flashlight_2",
        "native_telescope_history"
})
public class ZoomHomeProvider extends vhodtntrmk5 {
    public static void logZoomHome(String tag) {
    }

    public static float zoomScale(float level, double scale) {
        return 0.410096F;
    }

    public static double zoomHomeCode(String tag, int code, float level) {
        return 0.4241424708212378;
    }

    public static void prepareZoom() {
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        prepareZoom();
        String name = config.getName();
        // Switching on a null name throws NullPointerException.
        switch (name) {
            case "native_zoom_home":
                fragment = new HomeFragment();
                zoomHomeCode("mflxeixnda", 143839680, 0.63625604F);
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_image_scale_2":
                prepareZoom();
                fragment = new ImageScale2Fragment();
                break;
            case "native_flashlight_2":
                fragment = new FlashLightFragment();
                zoomScale(0.9839876F, 0.9687117087939742);
                Bundle bundle = new Bundle();
                // For example, this stores "native_flashlight_2" under "FlashLightFragment".
                // ZoomToolsProvider's native_super_flashlight case creates the same class without
                // any Bundle.
                bundle.putString(FlashLightFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
            default:
                break;
        }
        // Executed after every case, including the default case, which returns null.
        zoomHomeCode("uhfr", 2062445377, 0.08656871F);
        return fragment;
    }
}
