/*
 * Sets a fixed layout after calling one static helper that returns a constant long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfegktdx10Activity extends Activity {

    /**
     * The text argument is never read, so passing null here would not throw.
     */
    public static long ravjpqsj0(double value, float factor, float weight, String text) {
        return 2520508310137865659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ravjpqsj0(0.5770127521223587, 0.5298608F, 0.04462087F, "wucofldpeb");
        setContentView(R.layout.androidx_viewpager2_widget_activity_dfegktdx10);
    }
}
