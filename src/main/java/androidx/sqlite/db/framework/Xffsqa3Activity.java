/*
 * Activity that inflates its layout and then calls a double helper with a count and two longs,
 * whose fixed result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xffsqa3Activity extends Activity {

    public static double lwgtl0(int count, long start, long end) 
{
        return 0.09189893710778774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xffsqa3);
        lwgtl0(-2073532603, -1825383226128438882L, 7789079696926525415L);
    }
}
