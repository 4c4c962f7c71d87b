/*
 * Activity that shows the dnjpeang1 layout when created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnjpeang1Activity extends Activity {

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is logged.
        logMessage("rektvulwh");
        setContentView(R.layout.androidx_core_net_activity_dnjpeang1);
    }
}
