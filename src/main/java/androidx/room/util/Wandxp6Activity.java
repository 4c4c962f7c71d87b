/*
 * Activity that calls a double helper with three constants, ignores its fixed result, and then
 * inflates its layout; the other helper returns a fixed int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wandxp6Activity extends Activity {

    public static double luohim0(int count, boolean flag, double value) 
{
        return 0.2798183475327253;
    }

    public static int owpysrxl0() 
{
        return -1591866428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luohim0(-924408549, true, 0.15130954003008001);
        setContentView(R.layout.androidx_room_util_activity_wandxp6);
    }
}
