/*
 * Activity that calls a double helper with a long timestamp, discards the constant, and sets its
 * layout; its other static methods return fixed values or, in one case, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rrstecfp17Activity extends Activity {

    public static double ixislebvxk0(long timestamp) 
{
        return 0.1536130222292088;
    }

    /**
     * The body is empty, so the index is neither read nor range-checked.
     */
    public static void ploip0(int index) 
{
    }

    public static double sfeksv0(boolean flag, long timestamp, float ratio) 
{
        return 0.09676456283540447;
    }

    public static String wfseiw0(int count, String text, double value) 
{
        return "jwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixislebvxk0(-1458035162013083604L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rrstecfp17);
    }
}
