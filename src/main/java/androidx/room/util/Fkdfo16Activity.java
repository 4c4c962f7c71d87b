/*
 * An Activity that calls isAllowed and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkdfo16Activity extends Activity{
/**
 * Returns false for any requester value.
 */
public static boolean isAllowed(int requester){
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1746264302);
        setContentView(R.layout.androidx_room_util_activity_fkdfo16);
    }
}
