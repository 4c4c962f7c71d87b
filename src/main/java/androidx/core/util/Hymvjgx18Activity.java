/*
 * Shows a fixed screen on creation. Of the five helpers, three return constants and two have empty
 * bodies, so the call to die0 before setContentView changes nothing and cannot fail.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hymvjgx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and does nothing else; the value is not used.
        die0();
        setContentView(R.layout.androidx_core_util_activity_hymvjgx18);
    }

    public static float bcc0(String s, String s1, boolean flag)
    {
        return 0.4884479F;
    }

    public static boolean die0()
    {
        return false;
    }

    public static String mxorobojt0(float f, String s, double d, float f1)
    {
        return "yfxtemsxg";
    }

    public static void qwkab0(int i)
    {
    }

    public static void rdafh0()
    {
    }

}
