/*
 * An Activity that calls isReady, which always returns true, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * adjust has an empty body, and each remaining float getter returns one fixed value whatever it is
 * passed.
 */
public class Cclbkdcw9Activity extends Activity{
public static boolean isReady(){
return true;
}
public static void adjust(float f,double totalText,float delay,double configList){
}
public static float getGain(double correction){
return 0.95382583F;
}
public static float getMargin(){
return 0.07745093F;
}
public static float getSpeed(double step,String data){
return 0.47336882F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_util_activity_cclbkdcw9);
    }
}
