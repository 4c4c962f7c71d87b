/*
 * Activity that inflates its layout and then calls an empty void helper with text, a long and a
 * float; its other static methods return a fixed long, string or false without reading their
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftkxbdoep9Activity extends Activity {

    public static long jgr0(boolean flag) 
{
        return -1145054113650751335L;
    }

    /**
     * The body is empty, and none of the three arguments is used.
     */
    public static void olvi0(String text, long timestamp, float ratio) 
{
    }

    public static String segapfwcod0(double first, int count, double second) 
{
        return "yagtme";
    }

    public static boolean ugaep0(String text) 
{
        return false;
    }

    public static boolean whnw0(double value) 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ftkxbdoep9);
        olvi0("ealluaii", 5867186105579569422L, 0.8062651f);
    }
}
