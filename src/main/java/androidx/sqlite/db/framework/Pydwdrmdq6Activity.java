/*
 * Activity that calls a string helper with two ints, a long and a double, discards the fixed
 * string it returns, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pydwdrmdq6Activity extends Activity {

    public static String mwla0() 
{
        return "xdflbmy";
    }

    public static String ntn0(int first, int second, long timestamp, double value) 
{
        return "tcoiwkcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntn0(1188464187, 1558192617, 2314018929527465915L, 0.9068507833214534);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pydwdrmdq6);
    }
}
