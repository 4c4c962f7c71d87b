/*
 * Sets a fixed layout on creation, then calls mpu0, whose body is empty. The other two helpers
 * return constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnqxqvd6Activity extends Activity {

    public static int vtblsw0(double value, float ratio) {
        return -1005219308;
    }

    public static void mpu0(String text) {
    }

    public static String aemnqitxk0(boolean flag, long start, long end, boolean secondFlag) {
        return "pykkcoewfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qnqxqvd6);
        // This runs after the layout is set, but mpu0 does nothing with its argument.
        mpu0("axuoqmm");
    }
}
