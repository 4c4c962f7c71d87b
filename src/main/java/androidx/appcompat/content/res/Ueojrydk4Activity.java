/*
 * Calls snfmxnm0 with literal arguments and throws away its string, then sets the layout.
 * tvldvoadob0 returns a fixed long, and vefebiyfxm0 has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ueojrydk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snfmxnm0(5913371161632407008L, 883049908, false);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_ueojrydk4);
    }

    /**
     * The result does not depend on timestamp, code or flag.
     */
    public static String snfmxnm0(long timestamp, int code, boolean flag) {
        return "jsjljpjmyy";
    }

    public static long tvldvoadob0(float factor, long timestamp, boolean flag) {
        return 1789088681618176208L;
    }

    public static void vefebiyfxm0() {
    }
}
