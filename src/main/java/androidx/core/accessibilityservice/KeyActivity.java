/*
 * Activity that calls storeKey before inflating its layout; storeKey has an empty body and the
 * other static methods return fixed values, so nothing passed to storeKey can be read back later.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-1406909336,"wcy");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_imgvpu0);
    }

    public static void storeKey(int interval,String enabled){
    }

    public static float computeRate(){
        return 0.7873078f;
    }

    public static String getLabel(){
        return "gjde";
    }

    /**
     * capacity and timeout are ignored, so every call yields the same suffix.
     */
    public static String getSuffix(int capacity,boolean timeout){
        return "mxsf";
    }
}
