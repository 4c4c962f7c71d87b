/*
 * An Activity that calls computePixelDepthBits before inflating its layout. Its five static
 * pixel-format helpers share no fields: the two log methods have empty bodies and the other three
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tognyat7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePixelDepthBits(0.2517699653749347, 1068314699, 0.92227316f);
        setContentView(R.layout.androidx_core_hardware_display_activity_tognyat7);
    }

    public static void logPixelFormatName(String name) {
    }

    public static long computePixelDepthBits(double d0, int stride, float f2) {
        return 4228100497180018013L;
    }

    /**
     * None of the four arguments is used, so nulls are accepted for both strings.
     */
    public static void logPixelFormatEvent(boolean layoutRtl, boolean f1, String s2, String stride) {
    }

    public static String formatPixelFormatTag(double d0, float f1, float scale) {
        return "ogp";
    }

    public static long computePixelHash(int stride, String s1, double d2) {
        return 4974367070617159648L;
    }
}
