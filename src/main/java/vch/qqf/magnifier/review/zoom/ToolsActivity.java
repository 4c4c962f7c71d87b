/*
 * Hosts one tool screen picked by a string key taken from the launching intent, under an extra
 * named with this class's simple name. updateStatusBarState reads that key into toolName and sets
 * the status bar style. getContentFragment then switches on the same field to build the fragment.
 * Keys listed in updateStatusBarState get a white status bar, while all others keep the base class
 * behavior.
 */
package vch.qqf.magnifier.review.zoom;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.rrjdeemnb4;

import ads.loader2.AdHelper;

import vch.qqf.magnifier.review.recorder.DecibelMeterFragment;
import vch.qqf.magnifier.review.ruler.FontScaleFragment;
import vch.qqf.magnifier.review.ruler.GradienterFragment;
import vch.qqf.magnifier.review.ruler.ImageScale3Fragment;
import vch.qqf.magnifier.review.ruler.RulerFragment;

public class ToolsActivity extends rrjdeemnb4 {
    /**
     * Set only in updateStatusBarState; getContentFragment reads it, and its string switch throws
     * NullPointerException if the field is still null.
     */
    private String toolName;

    @Override
    public Fragment getContentFragment() {
        Fragment fragment = null;
        // The match is exact and case-sensitive; a key with no case leaves fragment null, and that
        // null is returned.
        switch (toolName) {
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_text_rolling":
                fragment = new TextRollingFragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_ruler_img_scale":
                fragment = new ImageScale3Fragment();
                break;
            case "native_mirror":
                fragment = new MirrorFragment();
                break;
            case "native_compass_mirror":
                // Fully qualified because the compass package has its own MirrorFragment, distinct
                // from the one in this package used just above.
                fragment = new vch.qqf.magnifier.review.compass.MirrorFragment();
                break;
            case "native_decibel_Meter":
                fragment = new DecibelMeterFragment();
                break;
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;
            // Three flashlight keys share one fragment class, and the chosen key is put in the
            // arguments under FlashLightFragment's simple name, so the fragment receives which of
            // the three was picked.
            case "native_super_flashlight":
            case "native_flashlight_2":
            case "native_flashlight_3":
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                bundle.putString(FlashLightFragment.class.getSimpleName(), toolName);
                fragment.setArguments(bundle);// Pass this to the Fragment
                break;
            case "native_ruler_measure":
                fragment = new RulerFragment();
                break;
            case "native_ruler_font_scale":
                fragment = new FontScaleFragment();
                break;
            case "native_ruler_gradienter":
                fragment = new GradienterFragment();
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void updateStatusBarState() {
        toolName = getIntent().getStringExtra(ToolsActivity.class.getSimpleName());
        // TextUtils.equals is null-safe, so a missing extra fails every test and falls through to
        // the base class.
        if (TextUtils.equals("native_font_zoom_2", toolName) ||// Font Zoom 2
                TextUtils.equals("native_super_flashlight", toolName) ||// Flashlight
                TextUtils.equals("native_flashlight_3", toolName) ||// Flashlight three
                TextUtils.equals("native_super_magnifier_2", toolName) ||// Super Magnifier
                TextUtils.equals("native_telescope_history", toolName) ||// Magnify history

                TextUtils.equals("native_ruler_font_scale", toolName) ||// Ruler font scale
                TextUtils.equals("native_ruler_gradienter", toolName) ||// Ruler gradienter
                TextUtils.equals("native_ruler_measure", toolName)) {// Ruler measure
            // Listed tools get a white status bar from AdHelper, and the return skips the base
            // class styling.
            AdHelper.setStatusBar(this, true, "#FFFFFF", true);
            return;
        }
        super.updateStatusBarState();
    }
}
