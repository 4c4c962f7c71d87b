/*
 * Activity that calls one of five static helpers, an int-returning one, before inflating its
 * layout; the rest are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vsnvkvfp14Activity extends Activity {

    /**
     * Empty body; the other helpers each return a single constant regardless of their arguments.
     */
    public static void hbd0(String text, long count, String label) {
    }

    public static float imxgbl0() {
        return 0.4337811F;
    }

    public static int kjcbbwpa0(double value) {
        return 366552675;
    }

    public static long lxeayh0(double value, String text) {
        return -8684194395720651405L;
    }

    public static int madpkdrfxu0(long count) {
        return 685593428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madpkdrfxu0(4846966446763986338L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vsnvkvfp14);
    }
}
