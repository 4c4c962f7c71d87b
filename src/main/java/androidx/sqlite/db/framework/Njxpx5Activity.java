/*
 * Activity that passes a string to an empty static method before inflating its layout; its other
 * static method returns a fixed string for any count and value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Njxpx5Activity extends Activity {

    public static void iykyopsmpc0(String text) 
{
    }

    public static String otgjxo0(int count, double value) 
{
        return "bjaxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iykyopsmpc0("ikxkpp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_njxpx5);
    }
}
