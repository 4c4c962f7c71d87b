/*
 * Calls an empty static method on creation, then sets the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwtxcxrw10Activity extends Activity {

    /**
     * Empty body; angle and mask are never read.
     */
    public static void bkkpbkq0(long angle, String mask) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkkpbkq0(1439613333022616648L,"tswcjhw");
        setContentView(R.layout.androidx_core_content_pm_activity_qwtxcxrw10);
    }
}
