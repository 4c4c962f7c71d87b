/*
 * Sets a fixed layout on creation after calling jcy0, whose body is empty. qury0 is also empty and
 * is not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yawmn2Activity extends Activity {

    public static void jcy0() {
    }

    public static void qury0(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcy0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yawmn2);
    }
}
