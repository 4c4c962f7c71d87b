/*
 * Android activity whose onCreate chains to the superclass and sets its layout. Its static methods
 * each return a constant (a false flag or a fixed string), whatever parameters they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjlrrgcw8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_wjlrrgcw8);

    }




    public static boolean micqbanm0()

    {

        boolean gate = false;

        return gate;

    }


    public static String niug0(boolean flag, String label, boolean flag2)

    {

        String tag = "mmjh";

        return tag;

    }


    public static String rrxpbwr0(String name)

    {

        String tag = "rciy";

        return tag;

    }





}
