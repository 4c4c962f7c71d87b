/*
 * Calls one of two empty static methods on creation, then inflates the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtwgobxqb14Activity extends Activity {

    public static void boseqfh0() {
        
    }

    public static void axpsgt0() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so its position before setContentView has no effect.
        axpsgt0();
        setContentView(R.layout.androidx_core_content_pm_activity_dtwgobxqb14);
    }
}
