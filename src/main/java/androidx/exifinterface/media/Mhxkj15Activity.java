/*
 * Requests a page title from a static helper before setting its layout; the constant title is not
 * applied to the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhxkj15Activity extends Activity {

    
    /**
     * Returns the same string on every call; no resource or state is read.
     */
    public static String getPageTitle() {
        return "mcuwppil";
    }

    public static double sampleRate(long tick, int length) {
        return 0.1022447326927366;
    }

    /**
     * Has no body and logs nothing.
     */
    public static void logPair(double amount, boolean flag, String message, String message2) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageTitle();

        setContentView(R.layout.androidx_exifinterface_media_activity_mhxkj15);
    }
}
