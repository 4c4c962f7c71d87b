/*
 * Inflates a fixed layout on creation after calling maskLabel, which returns one constant float
 * for any text, including null, and for any flag or ratio.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgihpog13Activity extends Activity {

    public static float maskLabel(String text, boolean flag, double ratio) {
        return 0.029017508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskLabel("wowlbqy", false, 0.11364449265533116);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vgihpog13);
    }
}
