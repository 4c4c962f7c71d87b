/*
 * An Activity that calls push with fixed arguments before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * push and send have empty bodies, and measure returns one fixed double whatever its inputs, so
 * none of these calls changes the Activity's state.
 */
public class Frkfhvafe22Activity extends Activity{
public static double measure(boolean flag,float scale,long fallback,double offset){
return 0.14602852696222157;
}
public static void push(boolean b,double myDouble,String pressAction,long tokenId){
}
public static void send(boolean confirm,boolean serialize,String message){
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(true,0.6112560136612505,"ewrg",496443063098429969L);
        setContentView(R.layout.androidx_room_util_activity_frkfhvafe22);
    }
}
