/*
 * Sets its layout in onCreate, then calls a parameterless helper that only returns a constant
 * double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awnvxnrj27Activity extends Activity {
    public static double mixwew0() {
        return 0.4392463564957908d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_awnvxnrj27);

        mixwew0();
    }
}
