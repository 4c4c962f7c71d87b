/*
 * Activity that sets its content view and then calls getDefaultRatio. Both static getters return
 * fixed literals with no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ceuvxyqqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ceuvxyqqt16);
        getDefaultRatio();
    }

    /**
     * The duration returned is a negative long constant.
     */
    public static long getDefaultDuration() {
        return -4524511089151983189L;
    }

    public static double getDefaultRatio() {
        return 0.6588687664146172;
    }
}
