/*
 * Activity that sets its layout on creation; its three static helpers each return a constant and
 * ignore every argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pheiy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ftheyavu0 yields a fixed int that is thrown away.
        ftheyavu0("ikdpnkiebl", 324384498643595639L);
        setContentView(R.layout.androidx_appcompat_view_activity_pheiy20);
    }

    public static String eevhxvkra0(boolean flag, int number, String text) {
        return "mkmhvihcal";
    }

    public static long iofo0(long amount) {
        return -8648182146071222476L;
    }

    public static int ftheyavu0(String text, long amount) {
        return 804158440;
    }
}
