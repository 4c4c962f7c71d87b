/*
 * Only inflates the activity's layout during creation; the three static helpers beside onCreate
 * either do nothing or return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnlnpfwq9Activity extends Activity {

    
    /**
     * Empty body: nothing is published for any message, flag or amount.
     */
    public static void publishNote(String message, boolean flag, double amount) {
        
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double weightSum(long tick, double amount, boolean flag, float scale) {
        return 0.3437041529182616;
    }

    public static long mixOffset(float scale, boolean flag, int length) {
        return -2861658828451556615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_nnlnpfwq9);
    }
}
