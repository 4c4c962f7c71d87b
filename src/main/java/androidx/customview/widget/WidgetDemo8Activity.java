/*
 * Activity that calls getCounter before inflating its layout; there is no counter field, so each
 * helper returns the same literal on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(-5279206535084490289L, true);
        setContentView(R.layout.androidx_customview_widget_activity_crshohkg10);
    }

    public static long getCounter(long seed, boolean flag) {
        return 7993273127717159180L;
    }

    public static String getTag(int count) {
        return "uaohcjc";
    }

    public static int getCode() {
        return 1248648576;
    }

    /**
     * Empty body: no level changes for any scale, ratio or count.
     */
    public static void adjustLevel(float scale, double ratio, int count) {
    }

}
