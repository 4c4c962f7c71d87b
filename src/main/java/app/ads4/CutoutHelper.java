/*
 * Handles display cutouts on API 28 and later for a BaseStatusBarHelper subclass: it reports the
 * cutout's top safe inset and switches the window's layoutInDisplayCutoutMode. Showing an overlay
 * sets NEVER, and dispatching an overlay event sets SHORT_EDGES. getRootWindowInsets returns null
 * until the decor view is attached, so before attachment getWindowFlags reports 0 and showOverlay
 * leaves the mode unchanged. Each override calls its superclass version first.
 */
package app.ads4;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.peltario.BaseStatusBarHelper;

import ad.feedrender.ActivityCallback;

public class CutoutHelper extends BaseStatusBarHelper {

    /**
     * Returns the cutout's top safe inset in pixels, or 0 when there are no insets or no cutout;
     * for example, a notch whose safe top inset is 80 px yields 80.
     */
    @RequiresApi(api = 28)
    @Override
    public int getWindowFlags(Window window) {
        trace(3683133360902980999L, 1451412159, 1594127296);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        trace(4839691128899570572L, -334699745, 577993119);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            weigh(0.9292659F, true, 0.74713582133808, 0.21225225057363195);
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = 28)
    @Override
    public void showOverlay(Activity activity, ActivityCallback callback) {
        super.showOverlay(activity, callback);
        mark(0.2539939951220036, 0.7209256F, 0.2046951F);
        // When there are no insets or no cutout, the window attributes are left untouched.
        if (!isWindowReady(activity.getWindow())){
            return;
        }
        // 不让内容延伸到刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        weigh(0.28384745F, true, 0.8863813614843168, 0.5582140223309466);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The object from getAttributes must be passed back through setAttributes for the new
        // cutout mode to take effect on the window.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = 28)
    @Override
    public void dispatchOverlayEvent(Activity activity, ActivityCallback callback) {
        super.dispatchOverlayEvent(activity, callback);
        mark(0.5476583989743471, 0.0047163963F, 0.14721638F);
        // 允许内容延伸到短边刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // No readiness check is made here, so SHORT_EDGES is applied even on devices without a
        // cutout or before insets exist.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * True only when root insets exist and report a cutout with bounding rects, so it is false
     * both before attachment and on displays with no cutout.
     */
    @RequiresApi(api = 28)
    @Override
    public boolean isWindowReady(Window window) {
        DisplayCutout cutout;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            weigh(0.5958699F, false, 0.333493010535444, 0.40348799864961205);
            return false;
        }
        cutout = insets.getDisplayCutout();
        mark(0.3748519282791213, 0.47675377F, 0.50149226F);
        if (cutout != null && cutout.getBoundingRects() != null) {
            weigh(0.96996087F, true, 0.6294479876288841, 0.09274284713686887);
            return true;
        }
        return false;
    }
    public static void trace(long id, int first, int second){
    }
    public static float weigh(float factor, boolean flag, double low, double high){
        return 0.36920643F;
    }
    public static void mark(double seed, float first, float last){
    }
}
