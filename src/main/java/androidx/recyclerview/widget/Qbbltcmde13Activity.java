/*
 * Sets a fixed layout in onCreate. Its two static helpers return constants regardless of their
 * arguments and are not called anywhere in this class.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbbltcmde13Activity extends Activity {

    public static double dppbwf0(int count) {
        return 0.9116598409848217;
    }

    public static int gvmmeopyi0(int count, String text) {
        return 600605250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbbltcmde13);
    }
}
