/*
 * Android activity that builds a state description through a static helper, discards it, and then
 * inflates its layout. Its helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wadsmcc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-7414419892639160751L, 1237317733, false);
        setContentView(R.layout.androidx_appcompat_view_activity_wadsmcc19);
    }
    /**
     * Returns a fixed string and ignores a, b and c.
     */
    public static String describeState(long a, int b, boolean c) {
        return "vfaq";
    }
    public static void notifyListeners(boolean disabled, String label) { }
    public static float readLevel(int a) { return 0.6368619f; }
}
