/*
 * Displays a fixed layout on creation. Each of its four helpers returns a constant regardless of
 * input, and onCreate calls only vjs0 before the layout is set.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ymjmxiuiv14Activity extends Activity {

    public static String bak0(String text, int count) {
        return "xonfaq";
    }

    public static float tdn0(int first, int second, float ratio, double value) {
        return 0.5539074F;
    }

    public static double ucoxvtc0(int first, float ratio, int second, double value) {
        return 0.7171183183642345;
    }

    public static float vjs0(long value) {
        return 0.86678314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read and the float result is discarded, so the call has no
        // observable effect.
        vjs0(-4102850328264725066L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ymjmxiuiv14);
    }
}
