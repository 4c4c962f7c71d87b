/*
 * onCreate does nothing but set a fixed layout; arcSweep returns one int and arcLabel one string,
 * each constant for any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvwcxddhb15Activity extends Activity {

    public static int arcSweep(long seed, boolean flag) {
        return 617075195;
    }

    public static String arcLabel(double ratio) {
        return "wtjjjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yvwcxddhb15);
    }
}
