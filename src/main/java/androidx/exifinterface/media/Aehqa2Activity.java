/*
 * Displays a single layout. Before inflating it, onCreate queries a static readiness check that
 * always answers true, and the answer does not affect which layout is set.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aehqa2Activity extends Activity {

    
    public static double scaleValue(String message, float scale, long tick) {
        return 0.025535428772022417;
    }

    public static String formatLabel(double amount, float scale, long tick) {
        return "iupmw";
    }

    /**
     * Takes no input and holds no state, so the result is true every time.
     */
    public static boolean isReady() {
        return true;
    }

    public static void notifyUpdate(float scale, long tick, long tick2) {
        
    }

    public static void applyOption(int length, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_exifinterface_media_activity_aehqa2);
    }
}
