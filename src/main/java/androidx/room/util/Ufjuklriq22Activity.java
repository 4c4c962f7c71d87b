/*
 * Activity that sets its layout first and then calls one float helper with an int; its four static
 * methods return constants independent of their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufjuklriq22Activity extends Activity {

    public static int lmutnehk0(String text) 
{
        return 801092747;
    }

    public static float lrapidbaf0(int value) 
{
        return 0.14591306f;
    }

    public static float rhouptcy0(long start, double value, float ratio, long end) 
{
        return 0.5191944f;
    }

    public static long vvefqp0(String text) 
{
        return -5351846749776017992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ufjuklriq22);
        // Runs after setContentView, so the layout is already in place, and the returned float is
        // ignored.
        lrapidbaf0(1182585839);
    }
}
