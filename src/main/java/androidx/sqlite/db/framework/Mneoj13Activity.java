/*
 * Activity that sets its layout and then passes a long to a method that returns a fixed int, which
 * is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mneoj13Activity extends Activity {

    public static int imswvs0(long timestamp) 
{
        return 1645592087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mneoj13);
        imswvs0(-3622173414285982371L);
    }
}
