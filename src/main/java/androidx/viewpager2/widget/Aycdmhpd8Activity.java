/*
 * On creation calls one of four static helpers and then inflates its layout; every helper except
 * the empty one returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aycdmhpd8Activity extends Activity {

    public static void dvhogigu0(double value, float factor) {
    }

    public static boolean lcr0(int index, String text, int size) {
        return true;
    }

    public static String mfikcftnw0(float factor, String text, String label) {
        return "khpfv";
    }

    /**
     * Returns true for any input, so the strings, float and flag passed from onCreate have no
     * effect.
     */
    public static boolean nylqwmu0(String text, String label, float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nylqwmu0("jena", "nwkwxxet", 0.5047522F, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aycdmhpd8);
    }
}
