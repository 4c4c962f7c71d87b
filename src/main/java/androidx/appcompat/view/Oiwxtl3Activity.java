/*
 * Activity that inflates its layout on creation after calling mdxfy0, which returns the same
 * string for either flag; tecptwoukx0 returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oiwxtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdxfy0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_oiwxtl3);
    }

    public static long tecptwoukx0(double value, float firstFactor, float secondFactor) {
        return -840983708220298913L;
    }

    public static String mdxfy0(boolean flag) {
        return "hsevuiesa";
    }
}
