/*
 * One-layout activity whose static helpers return literals that do not depend on their arguments.
 * onCreate calls buildLabel, ignores the string and then inflates the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bdgebcce27Activity extends Activity {
    public static boolean hasPendingTask(long window) {
        return false;
    }

    public static String buildLabel(int index, float weight) {
        return "qeut";
    }

    /**
     * Yields the same long for any source, limit and salt, so two different sources give equal
     * results, and a null source is accepted.
     */
    public static long computeChecksum(String source, int limit, long salt) {
        return 193165728196477933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(207322119, 0.78111213f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bdgebcce27);
    }
}
