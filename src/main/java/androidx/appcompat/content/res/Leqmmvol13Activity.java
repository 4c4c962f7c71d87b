/*
 * Calls pllwwogtcl0 with false and a literal message, drops the fixed double it returns, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Leqmmvol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pllwwogtcl0(false, "yjjmq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_leqmmvol13);
    }

    /**
     * Neither condition nor message affects the result.
     */
    public static double pllwwogtcl0(boolean condition, String message) {
        return 0.4154516357703242;
    }
}
