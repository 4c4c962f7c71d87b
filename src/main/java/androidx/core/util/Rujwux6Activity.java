/*
 * Shows its layout after a call whose string result is dropped; the helper returns the same string
 * for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rujwux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdlnuwvq0("nis");
        setContentView(R.layout.androidx_core_util_activity_rujwux6);
    }

    public static String bdlnuwvq0(String s)
    {
        return "kfdkyisvgv";
    }

}
