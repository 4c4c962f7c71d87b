/*
 * Calls code with two literal strings and an int, discards the result, then inflates a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("ubjrhdpnfk", -1188255208, "yftmner");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpuwp10);
    }

    /**
     * Returns the same negative int for any inputs. Neither string is dereferenced, so nulls are
     * accepted.
     */
    public static int code(String first, int index,
            String second) {
        return -571620732;
    }
}
