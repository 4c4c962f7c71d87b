/*
 * An Activity that calls getFactor and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Each static method returns a constant regardless of input: the boolean checks always return
 * false, and the numeric getters return fixed numbers.
 */
public class Byjge8Activity extends Activity{
public static double getFactor(boolean check){
return 0.40708715461370115;
}
public static boolean check(String key,long timeout,float threshold){
return false;
}
public static long getKey(){
return 8376918172905984677L;
}
public static boolean isEnabled(String key){
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.androidx_room_util_activity_byjge8);
    }
}
