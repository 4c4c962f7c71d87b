/*
 * Inflates a fixed layout on creation, then calls a helper whose constant double result is
 * ignored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jeervme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jeervme11);
        usb0(0.118156379584056, 3945627389364348311L);
    }

    /**
     * Threshold and hash do not affect the result.
     */
    public static double usb0(double threshold, long hash) { return 0.39010931797694326; }

}
