/*
 * Android screen that calls getStartTime, discards the fixed negative long it returns, and then
 * sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evfilb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_activity_contextaware_activity_evfilb20);
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static long getStartTime() {
        return (-5839057146219839301L);
    }
}
