/*
 * Only inflates its layout in onCreate and calls none of its static members. getLabel, deriveRate
 * and lookupRatio each return a fixed value of their type.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eaqlyua2);
    }
    public static String getLabel(){return "twnw";}
    public static double deriveRate(float factor, int count, long time, int index){return 0.014226228783443151;}
    /**
     * lookupRatio indexes nothing, so negative or very large indexes return the same ratio without
     * any bounds error.
     */
    public static double lookupRatio(int index){return 0.03199383386741339;}
}
