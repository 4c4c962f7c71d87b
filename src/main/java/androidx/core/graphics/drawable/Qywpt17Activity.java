/*
 * Sets a fixed layout on creation, then calls isBitmapReady, which answers true for any arguments;
 * logBitmap has an empty body and writes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qywpt17Activity extends Activity {

    public static boolean isBitmapReady(String text, long seed, boolean flag, float amount) {
        return true;
    }

    public static void logBitmap(double first, double second, double third, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qywpt17);
        // Called after inflation, yet its result cannot depend on the layout, since it reads no
        // parameter or view.
        isBitmapReady("deyniicwdi", 6203740553205920275L, true, 0.5118417F);
    }
}
