/*
 * Activity that, after super.onCreate, calls a string helper and then inflates its layout; every
 * static method here either returns a fixed value or does nothing, without reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sxfnc7Activity extends Activity {

    public static boolean empjn0() 
{
        return false;
    }

    public static float jadoo0(String text) 
{
        return 0.5933787f;
    }

    public static void pgjb0(String text, int count) 
{
    }

    public static boolean xcfa0(long timestamp, double value, int count) 
{
        return false;
    }

    /**
     * The scale argument has no effect on the returned string.
     */
    public static String xjqef0(float scale) 
{
        return "vugxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjqef0(0.39271766f);
        setContentView(R.layout.androidx_room_util_activity_sxfnc7);
    }
}
