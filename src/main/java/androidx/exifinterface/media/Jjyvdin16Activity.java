/*
 * Only inflates the activity's layout; the static limit check beside onCreate returns true for any
 * length and flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjyvdin16Activity extends Activity {

    
    public static boolean checkLimit(int length, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_jjyvdin16);
    }
}
