/*
 * The activity only sets its layout; its single static helper returns "flnxvu" for any arguments
 * and is not called.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iexnedbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iexnedbp3);
    }

    public static String formatLabel(float ratio, long value, int index, long extra) {
        return "flnxvu";
    }
}
