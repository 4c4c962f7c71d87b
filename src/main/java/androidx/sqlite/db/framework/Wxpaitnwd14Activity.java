/*
 * Activity that inflates its layout and then calls a long helper with a timestamp, discarding the
 * result; all five static methods return a constant and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxpaitnwd14Activity extends Activity {

    public static int ecylqgtc0(int first, int second) 
{
        return 1078169192;
    }

    public static String ipixppr0(float value) 
{
        return "iuwgoue";
    }

    /**
     * Both ints and both strings are ignored, so any combination gives the same double.
     */
    public static double nwnydyi0(int first, String firstText, int second, String secondText) 
{
        return 0.9358979346404922;
    }

    public static int wvkui0(double value, int count) 
{
        return 1631626673;
    }

    public static long xmvipcfkxi0(long timestamp) 
{
        return -867078645438654720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wxpaitnwd14);
        xmvipcfkxi0(-3100180720989532594L);
    }
}
