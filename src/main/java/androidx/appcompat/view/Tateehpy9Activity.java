/*
 * Android activity that only inflates its layout on creation. Its two static helpers return fixed
 * values and are not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tateehpy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tateehpy9);
    }
    /**
     * Yields the same code for any flag, threshold, label or offset, including a null label.
     */
    public static int resolveCode(boolean fallback, double threshold, String label, int offset) {
        return -1372108010;
    }
    public static float estimateGain(boolean older, String newer) {
        return 0.97419065f;
    }
}
