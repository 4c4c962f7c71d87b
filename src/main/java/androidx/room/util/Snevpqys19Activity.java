/*
 * Activity whose creation calls a constant int getter, drops the value, and sets its layout; the
 * other two static methods likewise return fixed booleans whatever they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snevpqys19Activity extends Activity {

    public static int bnusgxq0() 
{
        return -1293610136;
    }

    public static boolean tfoiy0() 
{
        return true;
    }

    public static boolean xwcbgbqpbu0(String first, String second, boolean firstFlag, boolean secondFlag) 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnusgxq0();
        setContentView(R.layout.androidx_room_util_activity_snevpqys19);
    }
}
