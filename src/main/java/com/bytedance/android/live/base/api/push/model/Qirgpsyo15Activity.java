/*
 * Calls countValue and then shows one layout. Both helpers return a fixed number no matter which
 * flag, code, string or id they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qirgpsyo15Activity extends Activity {

    public static int countValue(
            boolean flag,
            long code
    ) {
        return 1434508740;
    }

    /**
     * A null code or a negative id still gives 6863019819957047764L, since neither is read.
     */
    public static long sequenceId(
            String code,
            long id
    ) {
        return 6863019819957047764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag and the large code do not affect the result of 1434508740.
        countValue(
                true,
                4714389461846148357L
        );
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qirgpsyo15);
    }
}
