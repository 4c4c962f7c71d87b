/*
 * Activity that only inflates its layout on creation, plus static helpers that ignore their
 * arguments and return fixed literals; nothing shares state or depends on call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mxbrj1);
    }

    /**
     * Returns the same float literal for any arguments, so no input changes the result.
     */
    public static float computeAlpha(int delta,float margin,int interval,boolean flag){
        return 0.85019517f;
    }

    public static int getMinItems(){
        return -631116232;
    }

    public static int getMaxItems(){
        return -1161120955;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){
    }
}
