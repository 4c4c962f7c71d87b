/*
 * The static helpers return constants or do nothing. onCreate sets the layout first and only then
 * calls getRadius, dropping its float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twvqfm2Activity extends Activity {

    public static float getRadius(boolean flag) {
        return 0.3687122F;
    }
    public static double getRatio() {
        return 0.17165919496924398;
    }
    /**
     * Has an empty body, so no buffer is cleared.
     */
    public static void clearBuffer(int count) {

    }
    public static String formatLabel(float factor, double value) {
        return "nho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_twvqfm2);
        getRadius(false);
    }
}
