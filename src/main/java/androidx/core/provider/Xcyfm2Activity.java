/*
 * Android activity that calls a static string helper before setting its layout and discards the
 * string. The class's other static methods return a constant long or double, or do nothing, and
 * none of them uses its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xcyfm2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The callee ignores both arguments.
        xpmhkgvy0(0.09360534f, -1638981875);

        setContentView(R.layout.androidx_core_provider_activity_xcyfm2);

    }




    public static void dwedeop0(float ratio, String label, long stamp)

    {

    }


    public static long pukxhe0()

    {

        long stamp = 8686847465675422024L;

        return stamp;

    }


    public static double rwn0()

    {

        return 0.7528021972819093;

    }


    public static double uvjtemeh0(long stamp, boolean flag)

    {

        return 0.31513626765403047;

    }


    public static String xpmhkgvy0(float ratio, int code)

    {

        String label = "qyohvyou";

        return label;

    }





}
