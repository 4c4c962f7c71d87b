/*
 * Shows one screen from its layout resource; onCreate first calls resetState, whose body is empty,
 * so there is no state for it to clear.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Plkrxttr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plkrxttr9);

    }

    public static void resetState(){

    }
}
