/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants and do
 * no work.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oojrgla3Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        // warmUp has an empty body, so nothing changes before the layout is set.
        warmUp();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oojrgla3);

    }

    public static String computeKey() {
        return "xfxkkgwgi";
    }

    public static void warmUp() {}

    public static double computeInit() {
        return 0.8846453210718583;
    }

}
