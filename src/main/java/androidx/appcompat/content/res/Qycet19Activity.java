/*
 * Inflates its layout and afterwards calls dxsoreksp0 with literal arguments, dropping the float
 * it returns. riisyxeyhc0 and mhqacgbtw0 return fixed values as well.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qycet19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qycet19);
        dxsoreksp0(0.95227885F, 1465437751325487751L, 548763377, "ayf");
    }

    /**
     * Returns the same float whatever weight, expireTs, maxCount or content hold.
     */
    public static float dxsoreksp0(float weight, long expireTs, int maxCount, String content) {
        return 0.03308314F;
    }

    public static int riisyxeyhc0(boolean flag, double ratio, long timestamp) {
        return 995131897;
    }

    public static String mhqacgbtw0() {
        return "futkxdno";
    }
}
