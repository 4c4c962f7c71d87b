/*
 * Activity that calls eeqlwncmf0, a method returning a fixed long, before inflating its layout;
 * axq0 takes a stamp and text but its body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ysvrhpm10Activity extends Activity {

    public static void axq0(long stamp, String text) {
    }

    public static long eeqlwncmf0() {
        long key = -905425849891414071L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeqlwncmf0();
        setContentView(R.layout.androidx_core_app_activity_ysvrhpm10);
    }

}
