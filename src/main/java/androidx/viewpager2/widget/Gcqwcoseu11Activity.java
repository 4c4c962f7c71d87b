/*
 * Sets a fixed layout in onCreate and calls neither of its two static helpers, each of which
 * returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gcqwcoseu11Activity extends Activity {

    /**
     * Text may be null since it is never read.
     */
    public static String hdceqgnr0(String text, double value, boolean flag) {
        return "faeki";
    }

    public static int nuwrjyfe0() {
        return -1780867595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gcqwcoseu11);
    }
}
