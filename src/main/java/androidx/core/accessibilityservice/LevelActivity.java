/*
 * Activity that calls computeLevel with a fixed capacity and scale before inflating its layout;
 * computeLevel and getSeed are static and return constants independent of any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1882474614772988070L,0.4319843553349382);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qaonsnnp4);
    }

    public static float computeLevel(long capacity,double scale){
        return 0.49154073f;
    }

    /**
     * Each call returns the same long, so successive calls never give a different seed.
     */
    public static long getSeed(){
        return 9041957290234748285L;
    }
}
