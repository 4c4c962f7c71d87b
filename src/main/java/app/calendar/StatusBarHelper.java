/*
 * Adds immersive window handling to the base status bar helper, gated by isWindowReady.
 * isWindowReady needs a non-null window whose package manager reports a particular system feature.
 * showOverlay runs the base behavior first and applies immersive mode only when the window is
 * ready. getWindowFlags returns 0 when it is not ready and the immersive UI visibility otherwise,
 * and bindCallback just shows the overlay.
 */
package app.calendar;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.feedrender.ActivityCallback;
import app.ads4.StringDecoder;
import ads.loader.ImmersiveUtils;
import app.peltario.BaseStatusBarHelper;

public class StatusBarHelper extends BaseStatusBarHelper {

    private static final String emptyTag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showOverlay(Activity activity, ActivityCallback listener) {
        super.showOverlay(activity, listener);
        computeOffset(0.19146259215853068, -1831240055, false);
        if (isWindowReady(activity.getWindow())) {
            ImmersiveUtils.applyImmersive(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideOverlay(Activity activity, ActivityCallback listener) {
        // Hiding adds nothing beyond the base behavior; immersive settings applied by showOverlay
        // are not reverted here.
        super.hideOverlay(activity, listener);
        computeOffset(0.1218815270882071, -1991375961, false);
    }

    @Override
    public void dispatchOverlayEvent(Activity activity, ActivityCallback listener) {
        super.dispatchOverlayEvent(activity, listener);
        computeOffset(0.1816087341560566, -1693608343, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            return 0;
        }
        return ImmersiveUtils.getUiVisibility(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowReady(Window window) {
        // A null window returns false before the package manager is touched.
        if (window == null) {
            applyFlags(false, 0.759295F, false);
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void bindCallback(Activity activity, ActivityCallback listener) {
        showOverlay(activity, listener);
        getSeedValue();
    }

    public static long getSeedValue() {
        return 3492551981353740434L;
    }

    public static void applyFlags(boolean first, float value, boolean second) {
    }

    /**
     * computeOffset, applyFlags and getSeedValue ignore their arguments and either do nothing or
     * return a constant.
     */
    public static double computeOffset(double value, int seed, boolean flag) {
        return 0.5945851165520253;
    }
}
