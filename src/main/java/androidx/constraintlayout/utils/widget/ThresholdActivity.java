/*
 * Activity that calls checkThreshold with a small threshold and enable false, then inflates its
 * layout; getCapacity, getLimit and checkThreshold are stateless static methods, each returning a
 * fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.035847584349157025,false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hsdaehku5);
    }

    public static long getCapacity(){
        return 7043667072698932205L;
    }

    public static long getLimit(){
        return 3257051982121843564L;
    }

    /**
     * Returns true even when enable is false, so neither the threshold nor the flag changes the
     * outcome.
     */
    public static boolean checkThreshold(double threshold,boolean enable){
        return true;
    }
}
