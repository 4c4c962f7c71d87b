/*
 * Activity that calls a long-returning helper with false before inflating its layout; each of its
 * four static methods returns one fixed value and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmyncj11Activity extends Activity {

    /**
     * Gives the same long whether the flag is true or false.
     */
    public static long agdbuq0(boolean flag) 
{
        return 8213173571047506206L;
    }

    public static boolean gnxj0(long start, int count, long end) 
{
        return true;
    }

    public static float ndjcjoyj0(int count) 
{
        return 0.35137767f;
    }

    public static long vojbpbi0(double first, long timestamp, double second) 
{
        return 4147666051751860065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agdbuq0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dmyncj11);
    }
}
