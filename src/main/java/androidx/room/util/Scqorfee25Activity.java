/*
 * Activity that inflates its layout on creation and afterwards calls a boolean helper whose result
 * is dropped; each of its static methods returns a fixed value whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Scqorfee25Activity extends Activity {

    public static long dhi0(long first, long second) 
{
        return 168424299688422305L;
    }

    public static int jqwobjalnp0(String text, int count, double value) 
{
        return -1923369030;
    }

    public static float lpbygoujxj0(float value) 
{
        return 0.40865862f;
    }

    public static String ompxum0(float value, boolean flag, int count) 
{
        return "gxlqucqv";
    }

    /**
     * Gives false even when both flags are true, as in the call from onCreate.
     */
    public static boolean wmpkiyf0(boolean first, boolean second) 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_scqorfee25);
        wmpkiyf0(true, true);
    }
}
