package app.calendar;

import android.view.View;
import android.view.WindowManager;

/**
 * Guards of views and windows against overlays and screen capture.
 */
public class FloatViewHelper {

    /**
     * The view ignores taps while another window covers it.
     */
    public static void attach(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }

    /**
     * Marks the window secure (no screenshots or recording) and reports it.
     */
    public static void applySecureFlag(WindowManager.LayoutParams params, SecureCallback callback) {
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (callback != null) {
            callback.onResult(true);
        }
    }

    public interface SecureCallback {
        void onResult(boolean secure);
    }
}
