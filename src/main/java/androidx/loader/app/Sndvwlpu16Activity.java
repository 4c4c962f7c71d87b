/*
 * Activity that passes fixed values to an empty static helper in onCreate and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sndvwlpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sun0(1172522414, 0.15118438f, -7223415080465378416L, 0.008300978668277614);
        setContentView(R.layout.androidx_loader_app_activity_sndvwlpu16);
    }

    /**
     * Body is empty; none of its arguments is read.
     */
    public static void sun0(int a, float b, long c, double d) {
    }
}
