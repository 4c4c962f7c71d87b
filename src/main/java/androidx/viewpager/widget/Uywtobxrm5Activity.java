/*
 * Activity whose onCreate runs one constant-valued static helper before inflating its layout; none
 * of the static methods read their parameters or touch any shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uywtobxrm5Activity extends Activity {
    public static float vskfssa0(long pageMargin) {
        return 0.642968F;
    }

    public static int vhcu0(long position, String positionOffset, String isSmall) {
        return 1854109313;
    }

    public static float bgahqri0(long pageMargin, float mOrientation, long immediate, boolean offsetPixels) {
        return 0.23448879F;
    }

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void lswld0(float widthFactor, boolean x, long pageNumber, boolean viewX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup is done before the content is set.
        super.onCreate(savedInstanceState);
        Uywtobxrm5Activity.vskfssa0(4846687531289240871L);
        setContentView(R.layout.androidx_viewpager_widget_activity_uywtobxrm5);
    }
}
