/*
 * Android activity that calls one static helper and then inflates its layout when created. Every
 * static method returns a fixed constant whatever its arguments, and none reads or writes shared
 * state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmksibmn21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is dropped, and the helper always yields the same float.
        sgho0(true, 4281326931135796824L);

        setContentView(R.layout.androidx_core_os_activity_vmksibmn21);

    }




    public static long iwqniax0(long first, long second)

    {

        return -6773831452830190480L;

    }


    public static long nkd0(double first, double second, long stamp)

    {

        return -5760687618316607282L;

    }


    public static float sgho0(boolean flag, long stamp)

    {

        float lift = 0.80929697F;

        return lift;

    }


    public static float vybmdko0(double value, float ratio, boolean flag, long stamp)

    {

        float lift = 0.60414886F;

        return lift;

    }


    public static long xljsdg0()

    {

        long gate = 8632764945453673100L;

        return gate;

    }





}
