/*
 * Android screen that inflates its layout and then calls getDeadline, ignoring the fixed long it
 * returns; the other helpers also return constants or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftfrird20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ftfrird20);
        getDeadline();
    }

    public static long getInterval(float start, float end, boolean inclusive) {
        return (-1024964537314508441L);
    }

    public static boolean isExpired(float ratio, long time) {
        return (true);
    }

    /**
     * The body is empty and the given time is not stored, so this class holds no timer state to
     * reset.
     */
    public static void resetTimer(long time) {
    }

    public static long getDeadline() {
        return (-188375538969530575L);
    }
}
