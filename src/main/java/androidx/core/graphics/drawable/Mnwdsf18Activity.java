/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant label whatever arguments it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnwdsf18Activity extends Activity {

    /**
     * None of the four parameters is read, so any values, null strings included, give the same
     * result.
     */
    public static String pickLabel(long seed, double ratio, String text, String otherText) {
        return "leodiapml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(3210153825829419567L, 0.32483071309359746, "yhhdijjhrd", "trhhyfwm");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mnwdsf18);
    }
}
