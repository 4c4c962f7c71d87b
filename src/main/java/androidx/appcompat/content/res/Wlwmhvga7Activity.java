/*
 * Calls ysbls0 and discards its fixed float before inflating the layout. bncpi0 returns one
 * constant int for any screenCode.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlwmhvga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysbls0(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wlwmhvga7);
    }

    public static int bncpi0(long screenCode) {
        return 1898521555;
    }

    public static float ysbls0(boolean flag) {
        return 0.5940544F;
    }
}
