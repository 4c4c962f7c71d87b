/*
 * An Activity that calls getDensity with a fixed threshold before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Every static method returns one constant and reads none of its parameters, so nothing is kept
 * between calls.
 */
public class Neluiw3Activity extends Activity{
public static long getSerial(){
return 3745954578839654154L;
}
public static float getRadius(float degree,boolean RLS,int z){
return 0.36623043F;
}
public static double getDensity(double lowerThreshold){
return 0.5432220343244487;
}
public static int getGroup(boolean lowercase){
return 1852867568;
}
public static long getHash(float a,boolean bool,long random){
return-1484581455933271688L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.17379962745523925);
        setContentView(R.layout.androidx_room_util_activity_neluiw3);
    }
}
