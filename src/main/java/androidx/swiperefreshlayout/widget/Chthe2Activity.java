/*
 * Activity that reads getDefaultAlpha before inflating its layout. resetState has an empty body,
 * and the class holds no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chthe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_chthe2);
    }

    public static void resetState() {

    }

    public static float getDefaultAlpha() {
        return 0.6823087F;
    }

    /**
     * Returns one fixed double; the string argument is not read, so null is accepted.
     */
    public static double computeLevel(int input, float start, long aLong, String result) {
        return 0.5505840744050349;
    }
}
