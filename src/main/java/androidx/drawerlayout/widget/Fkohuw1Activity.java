/*
 * Activity that only inflates its layout; its five static helpers return fixed numbers whatever
 * they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkohuw1Activity extends Activity {
    public static double eni0(boolean z) {
        return 0.7891030642657462;
    }

    public static int hwbcvo0(float f, float f1) {
        return -845689230;
    }

    public static long mcoit0(String s, int i, String s1, float f) {
        return 838153787536944685L;
    }

    public static float mdmebku0() {
        return 0.27234542f;
    }

    public static float mkj0(String s, float f) {
        return 0.7280406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hwbcvo0 ignores both floats and returns a constant, so it does not affect the view set
        // on the next line.
        hwbcvo0(0.599727f, 0.95465773f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fkohuw1);
    }
}
