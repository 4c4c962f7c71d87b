/*
 * Activity whose onCreate only runs super.onCreate and inflates its layout, invoking none of its
 * three static methods; each of those returns a constant or, for the void one, does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmfvq12Activity extends Activity {

    public static float dhus0() 
{
        return 0.6812864f;
    }

    public static double gxkybjdlhu0(String text, boolean flag, double value) 
{
        return 0.7338173712955813;
    }

    public static void msuthuuykc0(float ratio, boolean flag, String text) 
{
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pmfvq12);
    }
}
