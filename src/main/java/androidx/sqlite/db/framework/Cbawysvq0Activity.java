/*
 * Activity that calls a helper returning true for any text, count, ratio and flag, discards that
 * result, and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cbawysvq0Activity extends Activity {

    public static boolean dggsc0(String text, int count, float ratio, boolean flag) 
{
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dggsc0("oqrucjscof", 586744152, 0.7761885f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cbawysvq0);
    }
}
