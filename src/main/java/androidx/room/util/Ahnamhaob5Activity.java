/*
 * An Activity that, when created, calls one of its own static helpers and then inflates its layout
 * resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The static helpers ignore their arguments: reset does nothing, isActive always returns true, and
 * the getters each return one fixed constant.
 */
public class Ahnamhaob5Activity extends Activity{
public static void reset(){
}
public static long getDuration(float t,float curve,int iterations,double multiplier){
return -5597544602935901205L;
}
public static float getWeight(long time,String labels){
return 0.027908623F;
}
public static float getRatio(boolean inverse){
return 0.40099114F;
}
public static boolean isActive(){
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_room_util_activity_ahnamhaob5);
    }
}
