/*
 * An Activity that calls getBase with fixed arguments before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * isInRange always returns false for any bounds, and the other static methods each return one
 * constant without reading their parameters.
 */
public class Npavm14Activity extends Activity{
public static long getMarker(String prompt,float defaultValue,int limit){
return 6533712666562129272L;
}
public static int getOrder(String e,String a){
return-676885463;
}
public static boolean isInRange(long item,long min,int max,float t){
return false;
}
public static long getBase(double b,String configName){
return-3612970950216028530L;
}
public static int getMaxCount(){
return-256845005;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.7643884811837424,"jkupuvp");
        setContentView(R.layout.androidx_room_util_activity_npavm14);
    }
}
