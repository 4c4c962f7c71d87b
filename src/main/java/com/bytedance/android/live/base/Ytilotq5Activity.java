/*
 * Shows one screen from its own layout resource. Its static room helpers either have empty bodies
 * or return constants, so calling the filter initializer in onCreate before inflating creates no
 * filter state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ytilotq5Activity extends Activity {
    public static double initRoomFilter(boolean liveOnly, boolean followedOnly) {
        return 0.9385619189468075;
    }

    public static void refreshRoomList() {
        
    }

    /**
     * Empty body: minRating may exceed maxRating, and any radius is accepted, without any check.
     */
    public static void updateRoomFilter(float minRating, boolean liveOnly,
            double radius, float maxRating) {
        
    }

    public static int pickRoomSortKey(boolean ascending, int column,
            boolean stable) {
        return 1585353792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initRoomFilter(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ytilotq5);
    }
}
