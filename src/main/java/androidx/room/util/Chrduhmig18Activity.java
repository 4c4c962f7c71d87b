/*
 * An Activity that inflates its layout and then calls getPriority.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * update has an empty body and both getters return fixed values, so the class holds no state.
 */
public class Chrduhmig18Activity extends Activity{
public static void update(float value){
}
public static float getPriority(){
return 0.7587835F;
}
public static String getName(){
return"qpsoa";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_chrduhmig18);
        getPriority();
    }
}
