/*
 * Shows one screen inflated from its own layout resource. Its static helpers accept playback-style
 * arguments, but each either has an empty body or returns a fixed constant. As a result, the
 * preset call in onCreate leaves no state behind before the layout is inflated.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmxfdj6Activity extends Activity {
    public static void recordPlaybackEvent(double position, double duration) {
        
    }

    public static void applyPlaybackPreset(boolean enabled, float volume, double speed) {
        
    }

    /**
     * Returns 0.8099065f for any latency.
     */
    public static float measureLatencyWeight(int latency) {
        return 0.8099065f;
    }

    public static long resolvePlaybackId(double position, boolean live,
            String source) {
        return 7432998308041198053l;
    }

    public static float computeBitrateScore(int bitrate, String codec,
            long duration, boolean adaptive) {
        return 0.3687954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPlaybackPreset(true, 0.5234378f, 0.08218369915995305);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmxfdj6);
    }
}
