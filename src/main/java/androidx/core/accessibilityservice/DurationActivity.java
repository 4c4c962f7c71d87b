/*
 * Activity that calls computeDuration before inflating its layout; computeDuration returns a fixed
 * long, while sendEvent, clearCache and drawBorder have empty bodies, so no method keeps state or
 * needs a set order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3028871986979176);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_osrdt6);
    }

    public static long computeDuration(double factor){
        return 8596877590686677712L;
    }

    public static void sendEvent(int flag,double height,String name){
    }

    /**
     * There is no cache field to clear, so this call has no effect.
     */
    public static void clearCache(){
    }

    public static void drawBorder(float min,String height,int current,int total){
    }
}
