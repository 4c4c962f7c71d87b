/*
 * An Activity that calls measureLabel with two literal strings before setting its content view.
 * measureLabel and getLimit return fixed numbers and read no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqfonr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("csvpeufylf", "kvabswvvs", 0.3912866f);
        setContentView(R.layout.androidx_core_view_animation_activity_rqfonr20);
    }

    /**
     * Neither string is measured, so the length or content of a label has no effect on the float
     * returned.
     */
    public static float measureLabel(String offset, String value, float level) {
        return 0.13268489f;
    }

    public static int getLimit() {
        return 793310336;
    }
}
