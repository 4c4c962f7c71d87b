/*
 * Activity that calls a no-argument long getter, discards the constant it returns, and then
 * inflates its layout; the two void helpers have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skwwenw18Activity extends Activity {

    /**
     * Does nothing with any of its four arguments.
     */
    public static void gusuv0(int first, double value, float ratio, int second) 
{
    }

    public static void tyxgdsis0(int count, boolean flag) 
{
    }

    public static long vxwppkusvw0() 
{
        return 4603452065225765807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxwppkusvw0();
        setContentView(R.layout.androidx_room_util_activity_skwwenw18);
    }
}
