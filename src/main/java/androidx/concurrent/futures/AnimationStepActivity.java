/*
 * Runs applyAnimationStep before inflating its layout in onCreate; the static helpers hold no
 * state and ignore their arguments, so the order of calls has no effect on any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AnimationStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimationStep(0.7719040042261647, -5502804777846973453L, 0.5925125f);
        setContentView(R.layout.androidx_concurrent_futures_activity_tlvdismj1);
    }
    /**
     * Empty body, so the call in onCreate changes nothing before setContentView.
     */
    public static void applyAnimationStep(double value, long anchor, float count) {}
    public static float computeSpreadFactor(long alpha, float index) {return 0.900676f;}
    public static long getRangeHash(double delta, double value2) {return -7991621597023428395L;}
}
