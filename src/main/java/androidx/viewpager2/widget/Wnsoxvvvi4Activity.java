/*
 * Calls a string helper with fixed arguments, keeps nothing from it, and then sets the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnsoxvvvi4Activity extends Activity {

    /**
     * Returns the same string for any flag or count.
     */
    public static String uovh0(boolean flag, long count) {
        return "dbbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uovh0(false, 8950774568709598636L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wnsoxvvvi4);
    }
}
