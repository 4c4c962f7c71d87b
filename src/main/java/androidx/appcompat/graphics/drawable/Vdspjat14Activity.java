/*
 * Inflates one fixed layout on creation after building a label it throws away; both helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdspjat14Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        buildLabel(6201159399003641403L, -1099854347663103528L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vdspjat14);

    }

    /**
     * No subtraction happens, so large inputs cannot overflow; the result is fixed.
     */
    public static long computeDelta(long first, long second) {
        return -5981779309289782630L;
    }

    public static String buildLabel(long first, long second) {
        return "ojbky";
    }

}
