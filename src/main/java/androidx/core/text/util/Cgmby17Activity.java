/*
 * Activity whose onCreate passes literals to a helper that returns a fixed long and then inflates
 * its layout; the helper's result is not kept. The other helpers also return constants without
 * reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgmby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkfsv0("mjfy", 0.004870534f, -1536502292, "nnduoc");
        setContentView(R.layout.androidx_core_text_util_activity_cgmby17);
    }

    public static int aniodjd0(int value) {
        return 331752223;
    }

    public static long lkfsv0(String first, float second, int third, String fourth) {
        return 3936742255723476612L;
    }

    public static String mbtveqbti0(double first, long second, double third, String fourth) {
        return "cggeephl";
    }

    /**
     * Returns the same float for any text, null included, because the parameter is never
     * dereferenced.
     */
    public static float migmpu0(String text) {
        return 0.42485875f;
    }
}
