/*
 * Activity whose onCreate calls one static string check before setting its layout; each static
 * method returns a constant and never reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sjbvjy21Activity extends Activity {

    /**
     * Returns false for any text, so the call in onCreate also gets false.
     */
    public static boolean ranur0(String text) 
{
        return false;
    }

    public static long rgc0(boolean flag, String text) 
{
        return 6136871273241073628L;
    }

    public static float vserqwkjp0(double first, double second, boolean flag) 
{
        return 0.8747351f;
    }

    public static long ykre0(String text, double first, double second) 
{
        return -2230240122690749786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ranur0("ucjk");
        setContentView(R.layout.androidx_room_util_activity_sjbvjy21);
    }
}
