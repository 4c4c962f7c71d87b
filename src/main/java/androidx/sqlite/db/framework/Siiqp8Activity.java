/*
 * Activity that calls a no-argument method returning false, ignores that value, and then inflates
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Siiqp8Activity extends Activity {

    public static boolean ymkkkkliyh0() 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymkkkkliyh0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_siiqp8);
    }
}
