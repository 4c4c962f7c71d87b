/*
 * Activity that inflates its layout on creation; its four static helpers ignore their arguments,
 * three of them returning constants and one doing nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cbybum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_cbybum17);
        // Runs after the layout is set, but the helper only returns a constant that is discarded
        // here.
        vpvh0(7952304961890122066L, 0.03648047410980182);
    }

    public static String weajotfklr0(long amount, float factor) {
        return "peegjxswso";
    }

    public static float vpvh0(long amount, double value) {
        return 0.87647605f;
    }

    public static int kjiac0(String text, float factor) {
        return -825197813;
    }

    public static void ypnlieos0(float firstFactor, String text, float secondFactor) {
    }
}
