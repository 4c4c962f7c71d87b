/*
 * Activity that calls a no-argument float getter, discards its constant, and sets its layout; the
 * remaining three static methods return fixed floats, doubles or false whatever they are given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knirowlh2Activity extends Activity {

    public static boolean bkrtaferdk0(int count, float ratio, boolean flag) 
{
        return false;
    }

    public static float irdi0(boolean flag) 
{
        return 0.028717756f;
    }

    public static float jftgjumj0() 
{
        return 0.35503823f;
    }

    /**
     * The input value does not affect the result.
     */
    public static double mnssdr0(double value) 
{
        return 0.404634187399434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jftgjumj0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_knirowlh2);
    }
}
