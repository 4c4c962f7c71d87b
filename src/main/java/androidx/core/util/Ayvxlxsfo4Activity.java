/*
 * Shows one static screen, inflated from its layout resource when the activity is created. The
 * static helpers ignore their arguments and each returns a fixed value, so the call made in
 * onCreate leaves the screen as the layout defines it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ayvxlxsfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper has no side effects, so this call does not
        // alter what setContentView shows.
        fljnfo0(0.20993120175273206d);
        setContentView(R.layout.androidx_core_util_activity_ayvxlxsfo4);
    }

    public static long dikjp0(boolean flag, long l, int i, float f)
    {
        return -6994952518602900813L;
    }

    public static int fljnfo0(double d)
    {
        return -354634518;
    }

    public static boolean ihrlqxpyd0(double d, float f)
    {
        return false;
    }

    public static int kaeimxbwnh0(long l, double d, double d1, int i)
    {
        return 27611119;
    }

    public static boolean kntjww0(double d, int i, float f)
    {
        return false;
    }

}
