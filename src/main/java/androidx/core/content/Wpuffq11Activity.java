/*
 * Activity that calls one fixed-result helper before inflating its layout; the three static
 * helpers ignore their inputs and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wpuffq11Activity extends Activity {

    /**
     * Returns the same float for any text, including null, and any size.
     */
    public static float tlbcs0(String text, float size) {
        return 0.362844F;
    }

    public static long rbfgryhtcs0(boolean bold, boolean italic, int min, int max) {
        return 7282891523033472157L;
    }

    public static String lertq0(int index, int seed, double ratio, double scale) {
        return "jotc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlbcs0("hdpvskd",0.2280528F);
        setContentView(R.layout.androidx_core_content_activity_wpuffq11);
    }
}
