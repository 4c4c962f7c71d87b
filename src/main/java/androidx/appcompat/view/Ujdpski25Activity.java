/*
 * Android activity that inflates its layout first and then reads a brightness value through a
 * static helper. Each static helper returns a constant or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ujdpski25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ujdpski25);
        // Runs after setContentView, but the returned brightness is discarded and nothing on
        // screen changes.
        loadBrightness();
    }
    public static void showLabel(String label) { }
    public static long resolveLabel(String input, float rate, String offset) {
        return -1430636878857104640L;
    }
    public static float loadBrightness() {
        return 0.8917763f;
    }
    public static float mapPixels(int width, int height, float ratio, String unit) { return 0.51857156f; }
}
