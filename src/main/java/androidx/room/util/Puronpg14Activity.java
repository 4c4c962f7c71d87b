/*
 * An Activity that calls isOk with fixed arguments and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * isOk always returns true, and the other two getters each return a constant regardless of input.
 */
public class Puronpg14Activity extends Activity{
public static boolean isOk(int code,boolean debug,float x,double offset){
return true;
}
public static int getWidth(double density){
return 983313451;
}
public static String getSuffix(){
return"mhxnpnhn";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(-1535698185,false,0.39378768F,0.8621802509745806);
        setContentView(R.layout.androidx_room_util_activity_puronpg14);
    }
}
