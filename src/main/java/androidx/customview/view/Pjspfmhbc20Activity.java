/*
 * An activity whose onCreate only inflates its layout. isFlingAllowed returns false and
 * computeSwipeVelocity returns a fixed double; neither depends on its arguments or is called from
 * onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pjspfmhbc20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_pjspfmhbc20);

    }

    public static boolean isFlingAllowed(double d, long n, double d2, long n2) {
            return false;
        }

    public static double computeSwipeVelocity(float f, boolean flag, boolean flag2) {
            return 0.7833613693757121;
        }

}
