/*
 * Android screen that inflates its layout and then calls registerHandler, whose empty body records
 * nothing; the remaining helpers return constants or are empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Khrdgmphi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_khrdgmphi22);
        registerHandler(8235106885200291778L, "rbjbdwderd");
    }

    public static void reportStatus(String name, float ratio, boolean flag, long time) {
    }

    /**
     * Nothing is registered or kept, so calling it again with the same id has no effect.
     */
    public static void registerHandler(long id, String name) {
    }

    public static String getDisplayName(float weight) {
        return ("lfkbuc");
    }

    public static int computeSlot(float weight, float scale, long time, float ratio) {
        return (755144836);
    }
}
