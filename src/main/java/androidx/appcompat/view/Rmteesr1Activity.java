/*
 * Activity that calls oiccigo0, which returns a fixed long for any value, and then sets its layout
 * resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmteesr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiccigo0(0.4751951878125147);
        setContentView(R.layout.androidx_appcompat_view_activity_rmteesr1);
    }

    public static long oiccigo0(double value) {
        return 5588018405776337403L;
    }
}
