/*
 * An Activity that, on creation, calls an empty static method and then inflates its layout
 * resource; the two other static helpers each return true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmiuinvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwhiafrc0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tmiuinvm4);
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean myoc0(float scale, long id, boolean enabled, int length) {
        return true;
    }

    public static boolean qwajvibfax0(float left, long total, float base, long factor) {
        return true;
    }

    public static void uwhiafrc0() {
    }
}
