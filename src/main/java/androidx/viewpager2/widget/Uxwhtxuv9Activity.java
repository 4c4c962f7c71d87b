/*
 * Activity that inflates its layout and then calls a no-argument string helper declared after
 * onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxwhtxuv9Activity extends Activity {

    /**
     * The int, double and long helpers each return a fixed value and read none of their arguments.
     */
    public static int btcrg0(String text, double value, boolean flag, String label) {
        return -1971181174;
    }

    public static double mqnx0(float factor, String text, String label) {
        return 0.7406493751394148;
    }

    public static long qvjheec0() {
        return -4579243323564469974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uxwhtxuv9);
        yidjrshlig0();
    }

    public static String yidjrshlig0() {
        return "iiq";
    }
}
