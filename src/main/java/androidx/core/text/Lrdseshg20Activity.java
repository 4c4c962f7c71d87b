/*
 * onCreate just calls super and sets its layout. None of the four static helpers is called there,
 * and each one returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrdseshg20Activity extends Activity {

    public static double estimateLoad(int first, float factor, int second, boolean flag) {
        return 0.6269741388963929;
    }
    /**
     * Touches no state, so calling it has no effect.
     */
    public static void resetState() {

    }
    public static void setDelay(long delay) {

    }
    public static String buildKey(String first, String second, boolean firstFlag, boolean secondFlag) {
        return "hhha";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lrdseshg20);
    }
}
