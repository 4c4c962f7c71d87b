/*
 * Activity that sets its layout first and afterwards calls an empty void helper with a double; its
 * other two static methods return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cswqtkho7Activity extends Activity {

    public static long dhuxfcfjm0(String text) 
{
        return 360749151519400821L;
    }

    /**
     * There are no statements, so the value passed has no effect.
     */
    public static void edgxe0(double value) 
{
    }

    public static float soof0(int count, long timestamp) 
{
        return 0.48483026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cswqtkho7);
        edgxe0(0.4597886233771501);
    }
}
