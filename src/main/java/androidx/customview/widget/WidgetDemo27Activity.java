/*
 * Activity that inflates its layout and then calls setMode, which stores nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ifalfkag1);
        setMode(1558488915);
    }

    public static void setMode(int mode) {
    }

    /**
     * With any seed, all eight combinations of the three flags give -822204076.
     */
    public static int computeStatus(long seed, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -822204076;
    }

}
