/*
 * Activity whose only behavior is setting one layout in onCreate. getCount, getOffset and
 * computeIndex are static, and each returns a fixed int that does not depend on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skwrpjy14Activity extends Activity {

    public static int getCount() {
return 2087939753;
    }

    public static int getOffset() {
return -1818297339;
    }

    public static int computeIndex(double limitCount, String text, double anInt) {
return -94336964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_skwrpjy14);
    }
}
