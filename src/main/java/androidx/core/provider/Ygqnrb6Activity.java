/*
 * Android activity that calls a static helper that always returns false, ignores that value and
 * then sets its layout. The other static method returns a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygqnrb6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mpji0(true, -1369470682);

        setContentView(R.layout.androidx_core_provider_activity_ygqnrb6);

    }




    public static double jllt0()

    {

        return 0.20382264626220592;

    }


    public static boolean mpji0(boolean flag, int code)

    {

        boolean gate = false;

        return gate;

    }





}
