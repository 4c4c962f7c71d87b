/*
 * Activity that only inflates its layout resource; neither of its two interval helpers is called
 * from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obsivdfl11Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_obsivdfl11);
    }
    /**
     * Returns the same text for every interval, including zero and negative values.
     */
    public static String formatInterval(long interval){return "wyxfdrws";}
    public static long computeInterval(long interval){return 6561219934045662403L;}
}
