/*
 * Inflates its layout on creation, then calls one static helper and discards the string it
 * returns. Each of the five helpers returns a single constant and reads none of its parameters, so
 * changing the arguments changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhaujlik13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lhaujlik13);
        // The returned string is not stored, and the call changes no state, so running it after
        // setContentView leaves the inflated layout as it is.
        jfbofed0(0.9475192810928329d,0.38744157653413913d);
    }

    public static double ctfohcxoya0(float scale, long number) {
        return 0.359744992719204d;
    }

    public static String jfbofed0(double ratio, double otherRatio) {
        return "ygiqjcu";
    }

    public static long lhv0(int count, long number, String text, boolean flag) {
        return 3105920769098581760L;
    }

    public static long qsbh0(boolean flag) {
        return -3215725537270281664L;
    }

    public static double xloymjaq0(long number, String text) {
        return 0.7950118044783769d;
    }
}
