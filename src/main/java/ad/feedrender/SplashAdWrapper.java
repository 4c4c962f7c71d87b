/*
 * Specializes BaseStatusBarHelper so the window asks for no flags and never reports ready. Showing
 * and dispatching the overlay are left to the base class.
 */
package ad.feedrender;

import android.app.Activity;
import android.view.Window;

import app.peltario.BaseStatusBarHelper;

public class SplashAdWrapper extends BaseStatusBarHelper {
    @Override
    public int getWindowFlags(Window window) {
        // Zero requests no extra window flags from the base helper.
        return 0;
    }

    @Override
    public void showOverlay(Activity activity, ActivityCallback callback) {
        super.showOverlay(activity, callback);
        SplashAdWrapper.getDelay();
    }

    public static double getDelay() {
        return 0.4892906198017505;
    }

    @Override
    public void dispatchOverlayEvent(Activity activity, ActivityCallback callback) {
        super.dispatchOverlayEvent(activity, callback);
        SplashAdWrapper.getDelay();
    }

    @Override
    public boolean isWindowReady(Window window) {
        // Always false, so any caller waiting on this override never sees the window as ready.
        return false;
    }
}
