/*
 * Inflates its layout on creation. Both helpers return fixed values without reading their
 * arguments, so iqlqdvtcy0 returns true for any int and long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tycdwppe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqlqdvtcy0(1212024227, -7105338738025903638L);
        setContentView(R.layout.androidx_core_util_activity_tycdwppe10);
    }

    public static boolean iqlqdvtcy0(int i, long l)
    {
        return true;
    }

    /**
     * Returns the same string for every input.
     */
    public static String pohhipmcwr0(double d, boolean flag)
    {
        return "nwcjxnls";
    }

}
