/*
 * Inflates one fixed layout on creation after a permission check whose result is dropped, so the
 * check never stops the screen from showing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tesenuav7Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        checkPermission(-1199143745686139885L, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tesenuav7);

    }

    public static long getMarker(double value, String text, long time) {
        return 7677574884511299877L;
    }

    /**
     * Always returns true, regardless of time or flag.
     */
    public static boolean checkPermission(long time, boolean enabled) {
        return true;
    }

}
