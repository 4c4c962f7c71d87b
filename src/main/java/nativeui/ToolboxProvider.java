package nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f.qgdqncxv2;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.zoom.Magnifier5Fragment;
import vch.qqf.magnifier.review.zoom.ToolboxFragment;

/**
 * Unlisted names give null.
 */
@FeatureId(ids = {
        "native_magnifier_5",
        "native_toolbox",
        "native_camera_zoom"
})
public class ToolboxProvider extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_magnifier_5":
                fragment = new Magnifier5Fragment();
                break;
            case "native_toolbox":
                fragment = new ToolboxFragment();
                break;
            case "native_camera_zoom":
                fragment = new qgdqncxv2();
                break;
            default:
                break;
        }
        return fragment;
    }
}
