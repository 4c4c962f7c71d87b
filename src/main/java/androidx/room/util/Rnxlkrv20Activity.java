/*
 * An Activity that inflates its layout and then calls isLocked.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * isLocked always returns false whatever its flags, refresh has an empty body, and getSlope
 * returns one fixed double.
 */
public class Rnxlkrv20Activity extends Activity{
public static boolean isLocked(boolean value,long ms,boolean inverse){
return false;
}
public static double getSlope(float distance,String last,float text){
return 0.7887484169675832;
}
public static void refresh(double decodeBackwards){
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rnxlkrv20);
        isLocked(true,3023831295095829487L,false);
    }
}
