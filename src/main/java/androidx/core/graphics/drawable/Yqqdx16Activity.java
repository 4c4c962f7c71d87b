/*
 * Sets a fixed layout on creation and then calls dashPattern, which returns one constant string
 * for either flag; pickSuffix takes no input and returns another constant string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqqdx16Activity extends Activity {

    public static String pickSuffix() {
        return "ydi";
    }

    public static String dashPattern(boolean flag) {
        return "cqbptqvsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yqqdx16);
        dashPattern(false);
    }
}
