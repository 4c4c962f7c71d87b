/*
 * Activity whose onCreate calls a double-returning helper with a flag and three strings, then sets
 * its layout; both static methods return fixed numbers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vklay3Activity extends Activity {

    public static long btviump0(String text, long start, long end) 
{
        return -1959117867769039733L;
    }

    /**
     * The flag and all three strings are ignored.
     */
    public static double dfgf0(boolean flag, String first, String second, String third) 
{
        return 0.008501297702755983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfgf0(false, "uthnbpycsj", "tfwkxhsrcp", "voelslowd");
        setContentView(R.layout.androidx_room_util_activity_vklay3);
    }
}
