/*
 * Activity that calls computeHeight once, drops its float result and then sets its layout;
 * notifyName and isReady are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvpkkyjoj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("nsihxdkv",0.16603673478370984d,0.3793353998792032d,0.46152865395126585d);
        setContentView(R.layout.androidx_core_internal_view_activity_uvpkkyjoj5);
    }

    /**
     * The body is empty, so the text argument is never read.
     */
    public static void notifyName(String text){
    }

    public static float computeHeight(String text, double firstRatio, double secondRatio, double thirdRatio){
        return 0.0021217465F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(){
        return true;
    }

}
