/*
 * Activity that calls a boolean helper with a double and a long, drops the constant true it
 * returns, and sets its layout; the float helper also ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptwpina10Activity extends Activity {

    public static float arsbxact0(String text, int first, int second) 
{
        return 0.13540858f;
    }

    public static boolean cviihc0(double value, long timestamp) 
{
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cviihc0(0.012466964487140242, -449640884476006903L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ptwpina10);
    }
}
