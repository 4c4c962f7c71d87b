/*
 * Calls a state-clearing helper that does nothing, then inflates the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqylfmstl22Activity extends Activity {

    
    /**
     * Empty body, so no state is reset.
     */
    public static void clearState() {
        
    }

    /**
     * Returns a fixed double.
     */
    public static double readWeight() {
        return 0.6761373323083488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.androidx_exifinterface_media_activity_mqylfmstl22);
    }
}
