/*
 * An Activity that calls getLimit with fixed numbers, does not store the result, and inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Both static getters return constants without reading their arguments.
 */
public class Ccbkhn10Activity extends Activity{
public static float getBias(double intensity,String type){
return 0.20773011F;
}
public static int getLimit(double offset,int shift){
return 2002995834;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.6164185169837212,1717764196);
        setContentView(R.layout.androidx_room_util_activity_ccbkhn10);
    }
}
