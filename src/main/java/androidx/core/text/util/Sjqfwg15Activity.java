/*
 * Activity that shows one layout. getColor returns the same int for any argument, and onCreate
 * calls it before setting the layout without keeping the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sjqfwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.15278882f);
        setContentView(R.layout.androidx_core_text_util_activity_sjqfwg15);
    }

    public static int getColor(float endTime) {
return 1727630202;
    }
}
