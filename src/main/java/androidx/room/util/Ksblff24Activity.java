/*
 * An Activity that calls getEnd with a fixed id and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * getEnd and getStart each return a constant for any id.
 */
public class Ksblff24Activity extends Activity{
public static float getEnd(long id){
return 0.25868183F;
}
public static long getStart(long id,int points){
return 7655703110501536348L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(455286693432514966L);
        setContentView(R.layout.androidx_room_util_activity_ksblff24);
    }
}
