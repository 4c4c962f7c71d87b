/*
 * On creation this activity calls a static helper with fixed arguments, then sets its content view
 * from the app's layout resources.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bepghui12Activity extends Activity {

    
    /**
     * The flag, message and length are ignored; the return is always the same negative int.
     */
    public static int bindSource(boolean flag, String message, int length) {
        return -1454607781;
    }

    public static boolean checkPattern(String message, int length, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindSource(true, "temq", 1194479268);

        setContentView(R.layout.androidx_exifinterface_media_activity_bepghui12);
    }
}
