/*
 * Only sets the activity's layout on creation; its one static helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjivfxqsc6Activity extends Activity {

    
    /**
     * Does nothing for any arguments and returns no value.
     */
    public static void logTrace(boolean flag, int length, double amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_fjivfxqsc6);
    }
}
