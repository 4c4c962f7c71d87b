/*
 * Shows a fixed layout on creation after calling ylbmsucoje0, which ignores its long and string
 * arguments and returns a constant int that onCreate drops.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qklyxbldc10Activity extends Activity {

    public static int ylbmsucoje0(long value, String text) {
        return 931115306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylbmsucoje0(7343593577841136534L, "dllrnkbkas");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qklyxbldc10);
    }
}
