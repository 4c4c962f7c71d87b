/*
 * Calls an empty void helper before inflating its layout. The other helper returns a constant
 * double whatever flags and label it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uuxct24Activity extends Activity {
    public static void okniyqyop0() {
    }

    public static double tont0(boolean flag, boolean other, String label) {
        return 0.8412707782087173d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okniyqyop0();
        setContentView(R.layout.androidx_cradview_widget_activity_uuxct24);
    }
}
