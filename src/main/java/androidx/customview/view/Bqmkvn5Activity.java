/*
 * An activity that calls computeRippleRadius before inflating its layout. Three helpers return
 * fixed long or float literals, and notifyDragState and drawShadowPass have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqmkvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRippleRadius(0.7239189549063899, -2494404627381720724L);
        setContentView(R.layout.androidx_customview_view_activity_bqmkvn5);

    }

    /**
     * Ignores d and n; the returned long is negative.
     */
    public static long computeRippleRadius(double d, long n) {
            return -1493729732032517160L;
        }

    /**
     * A null s is accepted because the parameter is never dereferenced.
     */
    public static long readTouchSlop(String s, long n, int i) {
            return 2483600535788300167L;
        }

    public static float measureInsetPadding(long n, float f, double d) {
            return 0.84330493f;
        }

    public static void notifyDragState(long n, boolean flag, boolean flag2) {
        }

    public static void drawShadowPass(float f, int i, float f2) {
        }

}
