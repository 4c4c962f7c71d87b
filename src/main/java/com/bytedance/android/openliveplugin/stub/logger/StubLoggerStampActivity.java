/*
 * Calls storeStamp with a literal stamp and count, then sets the layout. storeStamp keeps nothing;
 * it, computeIndex and countEvents return fixed ints, while isAllowed returns true for either flag
 * value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(2229613893547139731l, 1063249509);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_edynp7);
    }
    /**
     * computeIndex returns a negative int for any range, so it cannot be used directly as an array
     * index.
     */
    public static int computeIndex(long start, float factor, long end){return -1908364065;}
    public static boolean isAllowed(boolean flag){return true;}
    public static int storeStamp(long stamp, int count){return 762209582;}
    public static int countEvents(int count, int index, boolean flag, boolean enabled){return 493575905;}
}
