/*
 * Activity that calls getCounter before setting its layout and ignores the returned int;
 * emitSignal is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyhvn2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.androidx_core_internal_view_activity_qyhvn2);
    }

    public static int getCounter(){
        return 1358028674;
    }

    /**
     * The body is empty: the arguments are accepted and nothing happens.
     */
    public static void emitSignal(long value, int number, double ratio){
    }

}
