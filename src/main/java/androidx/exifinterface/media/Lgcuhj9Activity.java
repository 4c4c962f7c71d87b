/*
 * Calls a glow helper with a fixed scale and then inflates its layout; the helper only returns
 * true and changes nothing on the view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgcuhj9Activity extends Activity {

    
    /**
     * Returns the same string each time.
     */
    public static String getLabel() {
        return "artry";
    }

    /**
     * The scale is not read, so zero, negative or NaN scales all yield true.
     */
    public static boolean enableGlow(float scale) {
        return true;
    }

    public static String toLabel(double amount, boolean flag, int length) {
        return "yvxfmyl";
    }

    public static void applyInsets(float scale, float scale2, boolean flag, boolean flag2) {
        
    }

    public static long seedValue(boolean flag, double amount) {
        return 8742407806671242359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableGlow(0.31416154f);

        setContentView(R.layout.androidx_exifinterface_media_activity_lgcuhj9);
    }
}
