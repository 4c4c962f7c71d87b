/*
 * Shows one screen from its own layout resource, with static search-style helpers that return
 * constants independent of their inputs. onCreate inflates the layout first and then calls the
 * result counter, whose value does not depend on the limit or the hidden flag passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdfklsl0Activity extends Activity {
    public static int rankSearchHit(int position, double relevance,
            boolean exact) {
        return -1398483708;
    }

    public static int countSearchResults(int limit, boolean includeHidden) {
        return -1269284301;
    }

    public static float weightSearchTerm(int length) {
        return 0.04112059f;
    }

    public static double scoreSearchMatch(double relevance, double boost,
            String query, String term) {
        return 0.9692008188219857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_sdfklsl0);
        countSearchResults(1769254935, true);
    }
}
