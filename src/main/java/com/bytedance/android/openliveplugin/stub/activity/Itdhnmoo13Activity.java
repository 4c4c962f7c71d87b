/*
 * Activity that inflates one layout and holds static helpers returning constants or doing nothing.
 * There is no shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Itdhnmoo13Activity extends Activity {

    /**
     * The preparation call runs before the layout is set, but its body is empty, so onCreate's
     * result is the same without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStub();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_itdhnmoo13);
    }
    public static int computeIntFromTextLong(long intValue, int argument1, String argument2, int argument3) {
        return 1078042841;
    }
    public static double measureDoubleFromText(String doubleValue) {
        return 0.973287256103627;
    }
    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void prepareStub() {

    }
}
