/*
 * An activity that sets one fixed layout in onCreate. Before that it calls umjwvfwxn0, which
 * returns a constant without reading its arguments, and the result is not stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whygoqf1Activity extends Activity {

    public static long umjwvfwxn0(float firstFloat, float secondFloat, long longValue, double doubleValue) {
        return 574089685510019161L;
    }

    /**
     * Takes no input and always returns 441082240.
     */
    public static int nyht0() {
        return 441082240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whygoqf1Activity.umjwvfwxn0(0.7667959F, 0.12284565F, 2082836788610084350L, 0.5118590948767991D);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whygoqf1);
    }

}
