/*
 * Declares the window and activity hooks a host provides: queries for a window's readiness, state
 * and flags; binding and unbinding an ActivityCallback; showing, hiding and dispatching an
 * overlay; and a resume notice. Its static helpers return fixed values whatever their arguments.
 */
package ads.reward;

import android.app.Activity;
import android.view.Window;

import ad.feedrender.ActivityCallback;

public interface WindowHost {

    boolean isWindowReady(Window window);

    int getWindowState(Window window);

    int getWindowFlags(Window window);

    /**
     * Binding and unbinding take the same activity and callback pair.
     */
    void bindCallback(Activity activity, ActivityCallback callback);
    void unbindCallback(Activity activity, ActivityCallback callback);

    void showOverlay(Activity activity, ActivityCallback callback);
    void hideOverlay(Activity activity, ActivityCallback callback);
    void dispatchOverlayEvent(Activity activity, ActivityCallback callback);

    void onHostResume(Activity activity);

    static float computeScore(double weight, double scale, float baseWeight, String label) {
        return 0.7531067F;
    }

    static void logTag(float p0, String p1) {
    }

    static long stableSeed(String label) {
        return -5711406130236920474L;
    }

}
