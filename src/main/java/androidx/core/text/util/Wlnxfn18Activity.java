/*
 * Activity that sets one layout on creation. getHint and parseValue return fixed values whatever
 * they are passed, and onCreate calls getHint before the layout without keeping its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlnxfn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.5084145f, "xrui");
        setContentView(R.layout.androidx_core_text_util_activity_wlnxfn18);
    }

    public static String getHint(float currentCount, String currentVal) {
return "xgpw";
    }

    public static double parseValue(String modelVal) {
return 0.406840329640339;
    }
}
