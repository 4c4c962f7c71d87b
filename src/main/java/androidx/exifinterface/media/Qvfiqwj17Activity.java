/*
 * Only inflates the activity's layout on creation; the static counting helper returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qvfiqwj17Activity extends Activity {

    
    /**
     * The message is not scanned; any input gives the same count.
     */
    public static int countMatches(String message, long tick) {
        return 2081487541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_qvfiqwj17);
    }
}
