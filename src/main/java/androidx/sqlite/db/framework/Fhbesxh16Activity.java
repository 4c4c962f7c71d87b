/*
 * Activity that only calls through to super.onCreate and inflates its layout; its one static
 * method returns a fixed long for any three doubles.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhbesxh16Activity extends Activity {

    public static long uuop0(double first, double second, double third) 
{
        return 7232729387454364695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fhbesxh16);
    }
}
