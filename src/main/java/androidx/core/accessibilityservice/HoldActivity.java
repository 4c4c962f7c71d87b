/*
 * Activity that inflates its layout and then calls computeHold; its five static helpers keep no
 * state, with computeHold, computeBlend and checkPermission returning fixed values while
 * notifyListeners and adjustHeight do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class HoldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_viettoq1);
        computeHold(false,-1902979370);
    }

    public static long computeHold(boolean ratio,int threshold){
        return 1360294376998520665L;
    }

    public static double computeBlend(boolean iterations,double offset,boolean speed,float weight){
        return 0.40546397903197773;
    }

    public static void notifyListeners(boolean margin,double height,boolean weight){
    }

    /**
     * Returns true for every duration, key and speed, so a check on it always passes.
     */
    public static boolean checkPermission(double duration,String key,boolean speed){
        return true;
    }

    public static void adjustHeight(float top,double ratio){
    }
}
