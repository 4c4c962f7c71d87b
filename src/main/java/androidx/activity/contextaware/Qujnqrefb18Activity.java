/*
 * Inflates its layout on creation; its single static helper returns a fixed long, whatever boolean
 * is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qujnqrefb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qujnqrefb18);
    }

    public static long fxs0(boolean count) {
        return 4817396979765871279L;

    }
}
