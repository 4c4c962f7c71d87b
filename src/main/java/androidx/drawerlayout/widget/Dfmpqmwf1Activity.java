/*
 * Activity that displays a single layout; its static helpers ignore their arguments and return
 * constants or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfmpqmwf1Activity extends Activity {
    public static boolean afkewnjuu0(long l, boolean z) {
        return true;
    }

    public static void yxm0(double d, long l, int i, double d1) {
    }

    public static double asibbvvhgh0(String s, String s1, double d, float f) {
        return 0.6379857426250395;
    }

    public static boolean diljiupcu0(int i) {
        return true;
    }

    public static int mknnigl0(int i, long l) {
        return -1072743502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yxm0 has an empty body, so these arguments reach nothing. Only the super call and
        // setContentView shape the screen.
        yxm0(0.6761266412347956, -384084489376075479L, -1009948902, 0.17176636707810788);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dfmpqmwf1);
    }
}
