// Stand-in for the OAID identifier SDK's entry point (as the app names it): the device gives no
// OAID, so it is unsupported and the id is null.
package ads.common;

import android.content.Context;

public class AdCloseEvent {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
