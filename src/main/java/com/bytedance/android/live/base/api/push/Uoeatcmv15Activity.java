/*
 * Inflates one screen's layout in onCreate after calling modeLabel and ignoring its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uoeatcmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeLabel(true, false, 297511042);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uoeatcmv15);

    }

    /**
     * Empty; the message is not written anywhere.
     */
    public static void logEntry(double value, String message){

    }

    /**
     * Empty; there is no counter to advance.
     */
    public static void tickCounter(int step, double rate){

    }

    /**
     * Returns the same label for any pair of flags and mode.
     */
    public static String modeLabel(boolean first, boolean second, int mode){
        return "rmpwg";
    }
}
