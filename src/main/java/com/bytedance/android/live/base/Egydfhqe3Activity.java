/*
 * Shows one screen from its own layout resource. The static profile-style helpers ignore their
 * arguments and return fixed values, and onCreate calls the draft-version getter only after the
 * content view is set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egydfhqe3Activity extends Activity {
    public static long getDraftVersion() {
        return -1552572908566643070l;
    }

    /**
     * Yields false for every length, including zero or negative values.
     */
    public static boolean isNicknameValid(double length) {
        return false;
    }

    public static float calculateBioScore(boolean verified, int length,
            boolean hasLinks) {
        return 0.372576f;
    }

    public static boolean isAvatarUploadAllowed(float quality,
            long size, long lastUpload, boolean premium) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_egydfhqe3);
        getDraftVersion();
    }
}
