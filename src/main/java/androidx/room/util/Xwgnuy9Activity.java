/*
 * Activity that fetches a fixed string from a static getter, discards it, and sets its layout; its
 * other static methods return fixed longs or false whatever the arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwgnuy9Activity extends Activity {

    public static long ohbejtmgo0() 
{
        return 8580072964955773684L;
    }

    public static long ownle0(float ratio, long timestamp, String text) 
{
        return 4270091696221186712L;
    }

    public static String vtvcp0() 
{
        return "sfayuek";
    }

    public static boolean xeblw0(String text) 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtvcp0();
        setContentView(R.layout.androidx_room_util_activity_xwgnuy9);
    }
}
