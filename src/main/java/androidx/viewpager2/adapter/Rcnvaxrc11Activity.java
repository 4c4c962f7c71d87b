/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; the five
 * helpers either do nothing or hand back literal values without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rcnvaxrc11Activity extends Activity {
    public static double gioeub0(String touchSlop, long sensitivity, double currentX) {
        return 0.7352501537111628;
    }

    public static boolean wuw0() {
        return true;
    }

    /**
     * Does nothing; null strings are accepted without error because no argument is read.
     */
    public static void nftisok0(float scrollX, String scrollY, float currentVelocityY, String velocityX) {
    }

    public static String eyxkskrkij0(int currentVelocityX) {
        return "bfsfviqexr";
    }

    public static long ucyxwecd0(double value, boolean flag) {
        return 1139544663455186649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcnvaxrc11);
        // Runs after the layout is set; its string result is discarded.
        Rcnvaxrc11Activity.eyxkskrkij0(1601860675);
    }
}
