/*
 * Activity that passes three long literals and a string to an empty static method and then
 * inflates its layout. Because the method body is empty, the call has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwvmtpoxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euspba0(343359974932970065L, 187892375618328531L, -7890609043834656570L, "yujaary");
        setContentView(R.layout.androidx_core_text_util_activity_fwvmtpoxf7);
    }

    public static void euspba0(long first, long second, long third, String fourth) {
    }
}
