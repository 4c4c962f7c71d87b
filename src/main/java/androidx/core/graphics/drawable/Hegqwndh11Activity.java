/*
 * Shows a single screen from its layout resource. resetLayout has an empty body, so calling it
 * before setContentView leaves the activity exactly as the layout defines it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hegqwndh11Activity extends Activity {

    public static void resetLayout() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hegqwndh11);
    }
}
