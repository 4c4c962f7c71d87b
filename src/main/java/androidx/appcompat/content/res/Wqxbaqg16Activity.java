/*
 * Calls bepufbsre0 with literal arguments and ignores the double it returns before setting the
 * layout. The two string helpers also return fixed strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wqxbaqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bepufbsre0(false, 0.8038484F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqxbaqg16);
    }

    public static String neelybmceg0(double offsetPrefix, float offsetSuffix, String config) {
        return "ott";
    }

    /**
     * key and name may be null without error, since neither is read.
     */
    public static String iphxemdrt0(boolean flag, String name, long timestamp, String key) {
        return "qifyk";
    }

    public static double bepufbsre0(boolean flag, float value) {
        return 0.6659905381618225;
    }
}
