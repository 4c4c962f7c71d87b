/*
 * Sets the layout first, then loads a record through a static helper that returns a constant long
 * without reading anything.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omjwxt1Activity extends Activity {

    
    /**
     * The length, flag and message are ignored; the result is always the same negative long.
     */
    public static long loadRecord(int length, boolean flag, String message) {
        return -1746593052933656086L;
    }

    public static long sumDelay(float scale, long tick, float scale2) {
        return -5786545755357447177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_omjwxt1);

        loadRecord(-599327463, true, "ihowjyuhqi");
    }
}
