/*
 * Inflates the layout first, then calls a bounds check; the check always reports true, and its
 * result leaves the screen as it is.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epxrmi10Activity extends Activity {

    
    public static long mixSamples(float scale, double amount, double amount2) {
        return -6507372127460049191L;
    }

    /**
     * The three amounts and the flag are not compared; true is returned for every input.
     */
    public static boolean checkBounds(double amount, double amount2, double amount3, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_epxrmi10);

        checkBounds(0.10262993182249514, 0.7221998337141704, 0.24909254986001805, false);
    }
}
