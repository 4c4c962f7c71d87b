/*
 * An Activity that, on creation, calls one of its constant-returning static helpers and then
 * inflates its own layout resource; the four helpers ignore their arguments and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Urgmvvcwd7Activity extends Activity {
    /**
     * Returns the same negative int on every call, whatever the arguments.
     */
    public static int amcufludn0(String offset, double speed, float width) {
        return -1113281218;
    }

    public static boolean tefxfxukeb0(String page, String mode, double duration) {
        return true;
    }

    public static double khguruvdim0(boolean dynamic, long pageMargin, float mCurrentOffset) {
        return 0.9994545332735012;
    }

    public static double ackyvcxfrb0() {
        return 0.6667839252588154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not change what appears on screen.
        Urgmvvcwd7Activity.tefxfxukeb0("oxbhrbji", "dwkyfpnkkb", 0.15565598356577948);
        setContentView(R.layout.androidx_viewpager_widget_activity_urgmvvcwd7);
    }
}
