/*
 * Shows one screen from a layout resource. onCreate passes fixed scale, flag and weight values to
 * applyScale, whose empty body changes nothing, and then sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xbnxhnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.4404923758038798,true,0.43785256f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xbnxhnq2);
    }

    public static int getIndex(long id,double ratio) {
        return 1059142951;
    }

    public static void applyScale(double scale,boolean enabled,float weight) {
    }

    /**
     * The result does not depend on id, enabled or active.
     */
    public static float getScale(long id,boolean enabled,boolean active) {
        return 0.07251191f;
    }

}
