/*
 * Inflates a fixed layout on creation, then calls tjahrcud0, which always returns false. The
 * remaining three helpers return constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubidvrec15Activity extends Activity {

    public static boolean tjahrcud0(long value, double ratio) {
        return false;
    }

    public static float ynntdf0(int count, String text, long start, long end) {
        return 0.70186776F;
    }

    public static double ggpycrgnmh0(int count) {
        return 0.33490925390652804;
    }

    public static double btdqg0(String text) {
        return 0.6340874078916072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ubidvrec15);
        // This runs after setContentView, but its boolean result is ignored and it touches no
        // views, so moving it changes nothing.
        tjahrcud0(4868602667857165899L, 0.7284445828641384);
    }
}
