/*
 * An activity that reads readMinScale before inflating its layout. Each helper either returns a
 * literal regardless of its arguments or, for resetScrollState, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aygjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readMinScale();
        setContentView(R.layout.androidx_customview_view_activity_aygjq6);

    }

    public static long readMaxSwipe() {
            return -8840919196470403455L;
        }

    /**
     * The result is the same negative long for both flag values and any n or d.
     */
    public static long computeRecycleDelay(boolean flag, long n, double d) {
            return -5604009148627059289L;
        }

    public static float readMinScale() {
            return 0.9950189f;
        }

    public static void resetScrollState(int i, long n, float f) {
        }

}
