/*
 * Activity that inflates its layout first and only then calls computeScale; computeScale,
 * isEnabled and computeRatio are static, keep no state and return fixed values whatever flags,
 * seeds, timestamps or delays are passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avyvmqt10);
        computeScale(true,575674791);
    }

    public static float computeScale(boolean flag,int seed){
        return 3.501928E-2f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static double computeRatio(float value,long timestamp,long delay,boolean abs){
        return 0.3024727684276721;
    }
}
