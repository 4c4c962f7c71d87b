/*
 * Calls a boolean helper returning a fixed value before inflating the activity's layout on
 * creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mabfdjgoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvfndbrni0();
        setContentView(R.layout.androidx_activity_result_activity_mabfdjgoy4);
    }

    public static boolean lvfndbrni0() {
        return true;

    }
}
