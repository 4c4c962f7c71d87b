/*
 * Activity that calls a string-returning helper during creation, discards the string, and then
 * sets its layout; each of its three static methods returns a constant regardless of its
 * parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vownrjv1Activity extends Activity {

    public static String ibviltlvp0(boolean flag, double value, int count) 
{
        return "vfnaqja";
    }

    public static boolean jrjuceefsr0() 
{
        return true;
    }

    public static double kvfa0(boolean first, int count, float ratio, boolean second) 
{
        return 0.7781385412932909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibviltlvp0(true, 0.9770138319143938, -1603190795);
        setContentView(R.layout.androidx_room_util_activity_vownrjv1);
    }
}
