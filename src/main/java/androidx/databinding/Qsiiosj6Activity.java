/*
 * Calls a static helper and discards its float result, then inflates the activity's layout. All
 * four helpers return fixed values regardless of input, so the start-up result is the same on
 * every launch.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsiiosj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read; lbssvrjvtw0 returns the same float for any scales and
        // flag.
        lbssvrjvtw0(0.96235996f,0.6739655f,false);
        setContentView(R.layout.androidx_databinding_activity_qsiiosj6);
    }

    public static double ddxg0() {
        return 0.7956845695916522d;
    }

    public static float lbssvrjvtw0(float scale, float otherScale, boolean flag) {
        return 0.07241267f;
    }

    public static long dsw0(int count, boolean flag) {
        return -1812631607191717228L;
    }

    public static boolean gwbdwlqna0(String text, long number, String otherText) {
        return false;
    }
}
