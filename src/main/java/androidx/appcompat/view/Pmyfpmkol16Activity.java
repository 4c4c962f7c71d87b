/*
 * Activity that calls rgdnivaq0, which returns the same double for any string, and then inflates
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmyfpmkol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgdnivaq0("lqavoih");
        setContentView(R.layout.androidx_appcompat_view_activity_pmyfpmkol16);
    }

    public static double rgdnivaq0(String text) {
        return 0.8505233698284216;
    }
}
