/*
 * An Activity whose onCreate calls a static getter for a fixed int, does not store the result, and
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bcbbasj0Activity extends Activity{
public static int getCode(){
return -1953911524;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_room_util_activity_bcbbasj0);
    }
}
