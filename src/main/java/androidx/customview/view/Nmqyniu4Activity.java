/*
 * An activity that calls applyFadeAnimation, which has an empty body, before inflating its layout;
 * readSlideCount returns a fixed int and reads no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nmqyniu4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFadeAnimation(0.9543940510685033, false);
        setContentView(R.layout.androidx_customview_view_activity_nmqyniu4);

    }

    public static int readSlideCount() {
            return 1938383436;
        }

    public static void applyFadeAnimation(double d, boolean flag) {
        }

}
