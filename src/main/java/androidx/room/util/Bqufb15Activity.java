/*
 * An Activity that inflates its layout and then calls getIndex with a fixed int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The static methods ignore their parameters and return constants, so no value from these calls
 * reaches the screen.
 */
public class Bqufb15Activity extends Activity{
public static float getLevel(double v,boolean w,float x,boolean y){
return 0.063087165F;
}
public static float getOffset(){
return 0.84356594F;
}
public static long getIndex(int check){
return -3006808827657571696L;
}
public static double getRate(String e,int f,long s,boolean baseUrl){
return 0.31054697377313145;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bqufb15);
        getIndex(883945747);
    }
}
