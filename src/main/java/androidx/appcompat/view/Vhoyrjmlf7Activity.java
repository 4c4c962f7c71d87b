/*
 * Android activity that passes fixed settings to an empty configure helper before inflating its
 * layout. The other helper answers true for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhoyrjmlf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-317744943, -1305190933, "xeyrqv", 1928377045);
        setContentView(R.layout.androidx_appcompat_view_activity_vhoyrjmlf7);
    }
    /**
     * The body is empty, so the arguments from onCreate are accepted and dropped.
     */
    public static void configure(int cursor, int narrowWidth, String dir, int ret) { }
    public static boolean isAllowed(long timestamp, boolean reverse, String dir) {
        return true;
    }
}
