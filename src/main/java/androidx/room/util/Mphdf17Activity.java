/*
 * An Activity that calls getLength with fixed inputs before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * setup has an empty body, and getLength returns the same int for any arguments.
 */
public class Mphdf17Activity extends Activity{
public static void setup(String id,float offset){
}
public static int getLength(double days,boolean forward){
return 250005412;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(0.716750856036261,false);
        setContentView(R.layout.androidx_room_util_activity_mphdf17);
    }
}
