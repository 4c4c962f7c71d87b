/*
 * Inflates one fixed layout on creation, then passes a spacing value to an empty method; the other
 * helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wclns8Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wclns8);

        adjustSpacing(0.013271034F);

    }

    /**
     * Empty body, so the spacing passed in has no effect on the inflated layout.
     */
    public static void adjustSpacing(float spacing) {}

    public static String getSuffix(boolean enabled, float scale) {
        return "whhvof";
    }

    public static int getCount() {
        return -1397927290;
    }

}
