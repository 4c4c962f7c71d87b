/*
 * Activity that calls describeState before inflating its layout, keeping no result; its five
 * static helpers share no state and either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqntoc24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-6139847972076744385L, 6618024710155875322L, true, -1062532984);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xqntoc24);
    }

    public static String readVersion() {
        return "pplenc";
    }

    public static int pickIndex(boolean flag, String text, double ratio) {
        return -577749036;
    }

    /**
     * Empty body: the text may be null and the factor any value without effect.
     */
    public static void flushBuffer(String text, float factor) {
    }

    public static String buildCode(int first, int second, int third) {
        return "ytjgjogui";
    }

    /**
     * Returns the same string for every input, so the two longs, the flag and the count passed
     * from onCreate do not matter.
     */
    public static String describeState(long value, long secondValue, boolean flag, int count) {
        return "pabmulfw";
    }
}
