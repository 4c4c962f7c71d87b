/*
 * Maps seven tool ids to six fragment classes, because both super magnifier ids share
 * MagnifierFragment. Any other name returns null. Only the magnifier case attaches arguments. The
 * static helpers return constants and their results are discarded, so calling them any number of
 * times has no effect on the fragment chosen.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

@FeatureId(ids = {
        "native_zoom_tools",
        "native_super_magnifier",
        "native_image_scale",
        "native_font_zoom_2",
        "native_super_flashlight",
        "native_emotion_zoom",
        "native_super_magnifier_2"
})
public class ZoomToolsProvider extends vhodtntrmk5 {

    public static float zoomLevel() {
        return 0.8963553F;
    }

    public static String zoomLabel(int code, String tag) {
        return "mhpuyu";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        zoomLevel();
        String name = config.getName();
        // A null name makes this switch throw NullPointerException.
        switch (name) {
            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();
                zoomLevel();
                break;
            // Both ids share this case, and the Bundle is what tells them apart. For example,
            // "native_super_magnifier_2" is stored under the key "MagnifierFragment", the simple
            // name of the zoom package's class.
            case "native_super_magnifier_2":
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                zoomLabel(307454060, "jod");
                Bundle bundle = new Bundle();
                bundle.putString(MagnifierFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_image_scale":
                zoomLevel();
                fragment = new ImageScaleFragment();
                break;
            case "native_font_zoom_2":
                zoomLabel(-1391100275, "ugxt");
                fragment = new FontZoom2Fragment();
                break;
            // No Bundle is attached here, unlike the flashlight case in ZoomHomeProvider.
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
            case "native_emotion_zoom":
                fragment = new EmotionFragment();
                break;
            default:
                break;
        }
        // Called on every path, after the fragment has been chosen.
        zoomLabel(9311583, "xhpjnxy");
        return fragment;
    }
}
