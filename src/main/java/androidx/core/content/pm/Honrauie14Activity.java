/*
 * Calls a helper returning a fixed string before inflating its layout; its three helpers each
 * return a constant and read no argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Honrauie14Activity extends Activity {

    /**
     * Same string for any label, including null, and any flags.
     */
    public static String hqfrf0(String label, long flags) {
        return "pejhccjd";
    }

    public static float pyyb0(String speed, long index) {
        return 0.1807468F;
    }

    public static float rnntb0() {
        return 0.782512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqfrf0("cnxdm",7716450327352583740L);
        setContentView(R.layout.androidx_core_content_pm_activity_honrauie14);
    }
}
