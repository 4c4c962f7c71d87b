/*
 * An activity whose onCreate calls wpw0 and then sets one fixed layout. Each of its five static
 * helpers returns a constant of its declared type and reads none of its parameters, so calling
 * them in any order gives the same results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xtrcla0Activity extends Activity {

    public static int wcne0() {
        return 1539229933;
    }

    public static long ghoxkjtaye0(String text, double doubleValue, float floatValue) {
        return -6546754129865553066L;
    }

    public static int lsn0(int intValue, boolean flag, long longValue) {
        return -1402658903;
    }

    public static long qpefjcyh0() {
        return 2917467162547802235L;
    }

    public static double wpw0(double doubleValue, boolean flag, float floatValue) {
        return 0.3420005258746509D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept.
        Xtrcla0Activity.wpw0(0.5747354509675009D, true, 0.8851598F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xtrcla0);
    }

}
