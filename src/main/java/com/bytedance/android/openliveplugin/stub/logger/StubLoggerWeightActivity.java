/*
 * Reads getWeight, then sets its layout. getWeight, blendValues and scaleByIndex return constants,
 * so blending ignores both values and the factor, and scaling ignores the index.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_awqaxll21);
    }
    public static double getWeight(){return 0.027589416651317977;}
    public static double blendValues(double value, double other, float factor){return 0.6324291862122878;}
    /**
     * A negative or out-of-range index still yields the same float.
     */
    public static float scaleByIndex(int index){return 0.7338036f;}
}
