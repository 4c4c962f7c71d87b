/*
 * Android activity that loads a default zoom value through a static helper before inflating its
 * layout. That helper and the rest return constants without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tdaya0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the zoom value plays no part in the layout that
        // follows.
        loadDefaultZoom();
        setContentView(R.layout.androidx_appcompat_view_activity_tdaya0);
    }
    public static int hashTimestamp(long timestamp) {
        return 869672356;
    }
    public static boolean shouldRetry(boolean current, double previous, float scale) {
        return false;
    }
    public static double sampleRate(int base, float factor) {
        return 0.6139141468466721;
    }
    public static float loadDefaultZoom() {
        return 0.20168006f;
    }
    public static String buildKey(int attempts, boolean stop, float limit, boolean retry) { return "pkauoq"; }
}
