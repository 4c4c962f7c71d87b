/*
 * An activity that inflates its layout and then reads readLoadThreshold. The helpers return fixed
 * values, so isPagerLocked and isIndicatorVisible are false on every call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkhcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_hkhcx14);

        readLoadThreshold();

    }

    public static double readLoadThreshold() {
            return 0.694055229389551;
        }

    public static boolean isPagerLocked() {
            return false;
        }

    /**
     * s and s2 are never read, so null strings still produce the same float.
     */
    public static float computeTabWidth(double d, String s, boolean flag, String s2) {
            return 0.7973186f;
        }

    public static boolean isIndicatorVisible(int i, float f, float f2) {
            return false;
        }

}
