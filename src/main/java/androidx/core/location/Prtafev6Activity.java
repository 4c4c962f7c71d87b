/*
 * Activity that calls a coordinate parser with fixed arguments, drops the result, and then shows
 * its layout resource; the default helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Prtafev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is discarded, and the parser reads none of its inputs, so this call
        // changes nothing.
        parseCoordinate("dwi", 0.48466104f, -6285748217196877540L);
        setContentView(R.layout.androidx_core_location_activity_prtafev6);
    }
    public static float defaultScale(){return 0.19631255f;}
    public static String defaultLabel(boolean shortForm, boolean uppercase, int precision){return "ocah";}
    public static String defaultFormat(){return "jbalicncd";}
    /**
     * Ignores the text, scale and fallback and returns one constant, so even null or empty text
     * does not yield the fallback.
     */
    public static long parseCoordinate(String text, float scale, long fallback){return 1452784365334929810L;}
}
