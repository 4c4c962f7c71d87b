/*
 * An Activity that calls one static helper with fixed arguments before inflating its layout; all
 * four static helpers return literal values and never read their parameters, so each gives the
 * same result on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xoirh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        ayag0(1534215368, 0.7281432F);
        setContentView(R.layout.androidx_exifinterface_media_activity_xoirh14);
    }

    public static String ayag0(int offset, float seed) {
        return "ghn";
    }

    public static boolean hepecsrtor0() {
        return true;
    }

    public static float mwuaif0(float base, String total) {
        return 0.73348445F;
    }

    public static String wuwuo0(boolean enabled, long seed, String name) {
        return "lewluyk";
    }
}
