/*
 * An activity that calls labelForState and then inflates its layout. labelForState returns the
 * same three-letter string for any int, and flushPendingFrames has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akerpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForState(61087905);
        setContentView(R.layout.androidx_customview_view_activity_akerpl15);

    }

    public static float computeHeaderHeight(double d, String s) {
            return 0.17667907f;
        }

    /**
     * Returns true with no condition to check.
     */
    public static boolean isTouchEnabled() {
            return true;
        }

    public static String labelForState(int i) {
            return "flj";
        }

    public static void flushPendingFrames(int i, long n) {
        }

}
