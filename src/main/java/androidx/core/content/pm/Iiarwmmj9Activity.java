/*
 * Calls a no-argument helper returning a fixed long, then inflates its layout; each of the five
 * helpers returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iiarwmmj9Activity extends Activity {

    /**
     * Returns true for any min, level, flag or count, including zero or negative values.
     */
    public static boolean iqtbe0(int min, int level, boolean flags, float count) {
        return true;
    }

    public static boolean lfqfse0(long id) {
        return true;
    }

    public static long msdejpiy0() {
        return -4645807638056302682L;
    }

    public static int ytp0(boolean format) {
        return -582090366;
    }

    public static long myti0() {
        return 5327517678437861601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myti0();
        setContentView(R.layout.androidx_core_content_pm_activity_iiarwmmj9);
    }
}
