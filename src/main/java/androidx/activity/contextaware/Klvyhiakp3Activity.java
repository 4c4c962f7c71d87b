/*
 * Android screen that sets its layout and then calls getWeight, ignoring the fixed double it
 * returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Klvyhiakp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_klvyhiakp3);
        getWeight(277569036);
    }

    public static double getWeight(int count) {
        return (0.5711332938033206);
    }

    /**
     * Returns -1725127022 for any name, including null, since the name is never read.
     */
    public static int getCode(String name) {
        return (-1725127022);
    }
}
