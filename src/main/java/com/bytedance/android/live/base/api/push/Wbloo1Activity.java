/*
 * Inflates this screen's layout, then calls prepareBuffer, whose body is empty, so no buffer is
 * allocated.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wbloo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wbloo1);

        prepareBuffer(-1831604451, 6533693021800112293l, -7150062223468963499l);

    }

    /**
     * The negative size passed in onCreate is never checked or used.
     */
    public static void prepareBuffer(int size, long first, long second){

    }
}
