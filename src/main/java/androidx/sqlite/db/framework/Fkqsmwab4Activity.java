/*
 * Activity that calls a two-string helper returning a fixed long, discards it, and sets its
 * layout; the other static methods return constants or, in the void case, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkqsmwab4Activity extends Activity {

    public static int aadgmhy0(int count, long start, double value, long end) 
{
        return 1075383988;
    }

    /**
     * Neither string is read, so the pair passed in onCreate makes no difference to the result.
     */
    public static long gtkwcxjcpr0(String first, String second) 
{
        return -590292947809799608L;
    }

    public static double rlykrond0(String first, boolean flag, String second) 
{
        return 0.6729532000742178;
    }

    public static void ypvggjqsjd0(String text) 
{
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtkwcxjcpr0("eii", "rvubyoi");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fkqsmwab4);
    }
}
