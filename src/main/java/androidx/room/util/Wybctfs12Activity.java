/*
 * Activity that calls a long-returning helper on creation and then sets its layout; both static
 * methods give the same value on every call whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wybctfs12Activity extends Activity {

    public static boolean djnoao0(long start, float ratio, int count, long end) 
{
        return true;
    }

    public static long sygkkmtn0(boolean flag) 
{
        return 7634301327853113128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sygkkmtn0(true);
        setContentView(R.layout.androidx_room_util_activity_wybctfs12);
    }
}
