/*
 * An Activity that calls isInRange and then shows its layout. isInRange is false for any count,
 * pattern or timestamp, and the other helpers return constants without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RangeCheckActivity extends Activity {

    public static float computeHalfRatio(double low, int high) {
        return 0.17646575F;
    }

    public static long getBaseTime() {
        return 6469099813898543459L;
    }

    public static boolean isInRange(double count, double pattern, float timestamp) {
        return false;
    }

    /**
     * Returns one value for every string, so distinct tokens get the same hash, and a null value
     * is accepted.
     */
    public static long getTokenHash(String value) {
        return 910845766962889813L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isInRange(0.1590395509333321, 0.6335246721401399, 0.5342661F);
        setContentView(R.layout.androidx_customview_widget_activity_xbynf20);
    }
}
