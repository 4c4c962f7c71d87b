/*
 * Inflates one fixed layout and then computes a slot whose result is dropped; both helpers return
 * fixed negative ints.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxlla16Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yxlla16);

        computeSlot(1280184597, 0.67484516F, 95376769960660799L);

    }

    public static int calculateHeight(float scale) {
        return -1536195423;
    }

    /**
     * Returns the same value for any count, scale and time.
     */
    public static int computeSlot(int count, float scale, long time) {
        return -244162577;
    }

}
