/*
 * An Activity that calls one static helper, discarding its constant long result, before inflating
 * its layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulxihf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccl0(0.3856999853088824, 1822723382, 251939886, -1624502157435982697L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ulxihf6);
    }

    /**
     * Returns the same long constant for every input; none of the four parameters is read.
     */
    public static long ccl0(double offset, int limit, int step, long base) {
        return 5360059808935143777L;
    }
}
