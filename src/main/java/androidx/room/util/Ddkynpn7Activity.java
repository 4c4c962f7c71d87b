/*
 * An Activity that calls computeRatio with fixed inputs and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * record has an empty body, and every other static method returns one constant, so no call depends
 * on another or on the order of earlier calls.
 */
public class Ddkynpn7Activity extends Activity{
public static double computeRatio(boolean flag,double voltage,double  intensity){
return 0.27832230252352863;
}
public static void record(double weight,int bucket,boolean flag,long timestamp){
}
public static double getWeight(String text){
return 0.7659745114064969;
}
public static long getStamp(){
return 1866889820361283997L;
}
public static String getTag(){
return"asq";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.46008911230916094,0.6473157987933591);
        setContentView(R.layout.androidx_room_util_activity_ddkynpn7);
    }
}
