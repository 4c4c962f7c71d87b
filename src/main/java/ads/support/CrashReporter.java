package ads.support;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.peltario.BaseStatusBarHelper;

/**
 * The notch handling of Android 9 and later: the notch is the display cutout.
 */
public class CrashReporter extends BaseStatusBarHelper {
    @Override
    public boolean isWindowReady(Window window) {
        return cutoutOf(window) != null;
    }

    @Override
    public int getWindowFlags(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout cutoutOf(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
