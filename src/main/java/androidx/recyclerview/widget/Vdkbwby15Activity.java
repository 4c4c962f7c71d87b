/*
 * Sets a fixed layout on creation after calling pkaxtlcrud0, a no-argument helper that returns a
 * constant int, which is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdkbwby15Activity extends Activity {

    public static int pkaxtlcrud0() {
        return 1511789718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkaxtlcrud0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vdkbwby15);
    }
}
