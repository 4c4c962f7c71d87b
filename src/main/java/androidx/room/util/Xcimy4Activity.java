/*
 * Activity that calls a no-argument int getter during creation, drops its constant, and inflates
 * its layout; the remaining static methods return constants or, for the void one, do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xcimy4Activity extends Activity {

    public static long evfrmqnldf0(long timestamp, int count) 
{
        return -2367481080665335762L;
    }

    public static int gntetpq0() 
{
        return 2085976774;
    }

    public static boolean ifsshhdy0(double value) 
{
        return false;
    }

    /**
     * The body is empty, so the count is not read.
     */
    public static void jnmunxlp0(int count) 
{
    }

    public static long mdkbraeahe0(float value) 
{
        return 1310129766279952711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gntetpq0();
        setContentView(R.layout.androidx_room_util_activity_xcimy4);
    }
}
