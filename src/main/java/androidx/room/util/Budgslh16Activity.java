/*
 * An Activity that calls apply before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Budgslh16Activity extends Activity{
/**
 * The body is empty, so priority and type go nowhere.
 */
public static void apply(int priority,String type){
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(67522246,"uxljhvtbf");
        setContentView(R.layout.androidx_room_util_activity_budgslh16);
    }
}
