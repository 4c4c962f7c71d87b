/*
 * Activity that inflates its layout and then calls computeWeight with a fixed bias and direction;
 * computeWeight, computeDelay and applyOffset are static, touch no fields, and either return a
 * constant or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btnai11);
        computeWeight(0.28358936f,"iehoa");
    }

    public static float computeWeight(float bias,String direction){
        return 0.4098357f;
    }

    public static double computeDelay(long age,float scale,int cap,double alpha){
        return 0.9104979877738113;
    }

    /**
     * Empty body, so key, delta and limit are accepted without changing any state.
     */
    public static void applyOffset(String key,float delta,float limit){
    }
}
