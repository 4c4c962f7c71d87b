/*
 * Activity that calls computeMargin with fixed floats and ltr true, then inflates its layout;
 * computeStamp, computeSpacing and computeMargin are independent static methods returning
 * constants, with no shared fields and no required call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.59588283f,0.9806166f,0.17812431f,true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fjcqc7);
    }

    /**
     * start is not read, so the same long comes back for every value, including zero or negative
     * ones.
     */
    public static long computeStamp(long start){
        return -168178167640250446L;
    }

    public static float computeSpacing(double scale,double gain,String tag){
        return 0.8942683f;
    }

    /**
     * None of start, speed, scale or the ltr flag changes the result, so left-to-right and
     * right-to-left inputs give the same float.
     */
    public static float computeMargin(float start,float speed,float scale,boolean ltr){
        return 0.3146701f;
    }
}
