/*
 * Android screen that calls toLabel once, ignores the returned string and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iwvyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.9178845f, 0.2350711104656843);
        setContentView(R.layout.androidx_activity_contextaware_activity_iwvyc21);
    }

    public static String toLabel(float weight, double value) {
        return ("dkyi");
    }

    /**
     * Returns 727377366515486642L for both true and false, so the flag has no effect.
     */
    public static long getIdentifier(boolean flag) {
        return (727377366515486642L);
    }
}
