/*
 * Activity that calls one static method returning a fixed int, ignores that int, and then shows
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhxnaynce15Activity extends Activity {

    public static int bqyqpr0(boolean flag) 
{
        return 1664596675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqyqpr0(true);
        setContentView(R.layout.androidx_room_util_activity_uhxnaynce15);
    }
}
