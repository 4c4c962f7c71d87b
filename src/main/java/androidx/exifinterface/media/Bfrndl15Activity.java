/*
 * Presents one layout. onCreate first calls a range check whose outcome is a constant true and
 * does not gate the following setContentView call, so the layout is inflated on every creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bfrndl15Activity extends Activity {

    
    public static long scaleLimit(float scale, float scale2, double amount) {
        return 3342484867720155747L;
    }

    /**
     * No comparison is made between the amount and the scales; true is returned for all inputs,
     * including NaN.
     */
    public static boolean validateRange(double amount, float scale, float scale2) {
        return true;
    }

    public static double averageDelay(long tick, long tick2, boolean flag) {
        return 0.4116322869533312;
    }

    public static String describeState(double amount, String message) {
        return "vkilgvu";
    }

    /**
     * Always false, whatever message and numbers are passed.
     */
    public static boolean matchesKey(String message, float scale, float scale2, long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(0.20275830483889645, 0.48851335f, 0.26243514f);

        setContentView(R.layout.androidx_exifinterface_media_activity_bfrndl15);
    }
}
