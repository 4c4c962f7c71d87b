/*
 * Shows one screen from its own layout resource. Its static logging helpers return fixed offsets
 * or literal strings, or have empty bodies, and onCreate computes a log offset with literal flags
 * before inflating the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nctgm3Activity extends Activity {
    public static long computeLogOffset(boolean append, boolean rotate,
            double ratio) {
        return -2145409666248360466l;
    }

    public static String buildLogTag(String module, String component,
            float level) {
        return "omnpdxrk";
    }

    /**
     * Empty body: nothing is written for any force flag or fill ratio.
     */
    public static void flushLogBuffer(boolean force, float fillRatio) {
        
    }

    public static String getLogPrefix() {
        return "fbqy";
    }

    public static String formatLogLine(double timestamp, float level,
            boolean verbose) {
        return "iovtacnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLogOffset(false, true, 0.8584467702538188);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nctgm3);
    }
}
