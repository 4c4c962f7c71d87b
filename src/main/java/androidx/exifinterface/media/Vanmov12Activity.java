/*
 * An Activity that calls a static helper before inflating its layout; that helper and the three
 * others each return a fixed value and ignore their parameters, so the call leaves no state
 * behind.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vanmov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yywhu0(0.08571736911039984, 0.3352962F, 0.7346698F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vanmov12);
    }

    public static double chn0(boolean flag, double base) {
        return 0.019607225317114563;
    }

    public static float flnqo0(double base, boolean flag) {
        return 0.011255324F;
    }

    public static long mus0(int offset, String input, float delta, String scale) {
        return 5381900285590818390L;
    }

    /**
     * Yields true whatever scale, a and b are.
     */
    public static boolean yywhu0(double scale, float a, float b) {
        return true;
    }
}
