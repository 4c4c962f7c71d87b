/*
 * Inflates one layout on creation. applyBlur has an empty body, so the false passed before
 * setContentView changes nothing on screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkewelhd23Activity extends Activity {

    public static void applyBlur(boolean position) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlur(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kkewelhd23);
    }
}
