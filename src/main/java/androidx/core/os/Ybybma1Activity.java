/*
 * Android activity that chains to Activity.onCreate when created and then inflates its layout
 * resource. Its static helpers each return one fixed value (a float, string, double or int), and
 * none of them uses its parameters or keeps state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybybma1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_ybybma1);

    }




    public static float aavkhvl0(int index)

    {

        float lift = 0.11521661F;

        return lift;

    }


    public static String egoafnwm0(long code)

    {

        String tag = "vwfoiscamj";

        return tag;

    }


    public static double nasvb0(boolean flag, float ratio)

    {

        return 0.6846973591676545;

    }


    public static int qfiof0()

    {

        int code = -873984340;

        return code;

    }





}
