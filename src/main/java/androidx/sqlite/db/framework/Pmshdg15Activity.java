/*
 * Activity that calls a method returning true, discards the result, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmshdg15Activity extends Activity {

    public static boolean fes0() 
{
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fes0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pmshdg15);
    }
}
