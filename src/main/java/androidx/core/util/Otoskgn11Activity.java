/*
 * Displays a fixed layout on creation. The helpers return constants or do nothing and read no
 * parameters, so the call with two strings, a float and a long has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otoskgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvxonmdeb0("nqayptvc", "hecjsmbchk", 0.21293837F, -5219672557363668446L);
        setContentView(R.layout.androidx_core_util_activity_otoskgn11);
    }

    public static boolean dvxonmdeb0(String s, String s1, float f, long l)
    {
        return false;
    }

    public static long fibctuu0()
    {
        return 2479645081205710785L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String hwsc0(double d, int i, long l)
    {
        return "gwoc";
    }

    public static long svg0()
    {
        return -8419233578331671924L;
    }

    /**
     * Empty body; the double is ignored.
     */
    public static void vqfdxo0(double d)
    {
    }

}
