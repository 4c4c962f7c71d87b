/*
 * An Activity that calls computeCodeValue and then inflates its layout. That method returns one
 * fixed int for any version, value, context or flag, and the code is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class CodeValueActivity extends Activity {

    public static int computeCodeValue(int version, double value, long context, boolean enabled) {
        return -589322412;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeCodeValue(1357057756, 0.21474577048779653, -1120144376836861060L, false);
        setContentView(R.layout.androidx_customview_widget_activity_wsgedkbre12);
    }
}
