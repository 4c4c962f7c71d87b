/*
 * Activity that calls an empty static method with two constants and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywlbc2Activity extends Activity {

    public static void weyg0(boolean flag, int count) 
{
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weyg0(false, -1612814098);
        setContentView(R.layout.androidx_room_util_activity_ywlbc2);
    }
}
