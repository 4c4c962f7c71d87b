/*
 * Activity that calls buildSignature with fixed arguments, does not keep the string, and then sets
 * its layout; the four static helpers ignore their parameters and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xbxrfil2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(0.50143045f, 0.4725837f, "qpbjdjhl", 0.5762679704165842d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xbxrfil2);
    }

    public static String formatKey(String text, long value, String secondText) {
        return "ifdophwusk";
    }

    public static int computeIndex(double ratio, boolean flag, double secondRatio, float factor) {
        return -1070123626;
    }

    /**
     * Ignores the flag, ratio and text and returns the same long on every call.
     */
    public static long resolveTimestamp(boolean flag, double ratio, String text) {
        return 7660652625095498239L;
    }

    /**
     * Returns one fixed string, so neither factor, the text nor the ratio affects the result; a
     * null text is accepted since it is never read.
     */
    public static String buildSignature(float factor, float secondFactor, String text, double ratio) {
        return "qjrwyop";
    }
}
