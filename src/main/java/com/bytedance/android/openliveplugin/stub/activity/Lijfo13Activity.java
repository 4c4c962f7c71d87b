/*
 * Activity that displays one layout and holds static helpers with fixed results. No fields link
 * the helpers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lijfo13Activity extends Activity {

    /**
     * Unlike most of the other activities here, the layout is set before the helper runs. Because
     * the helper is stateless, either order gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lijfo13);
        computeLongFromDoubleText(0.472195978565239, true, "gery", -1604504614);
    }
    /**
     * Returns true for every float; the argument is never read.
     */
    public static boolean isFloatPositive(float floatValue) {
        return true;
    }
    /**
     * The String argument is not dereferenced, so null is accepted.
     */
    public static long computeLongFromDoubleText(double intValue, boolean argument1, String argument2, int argument3) {
        return 1847180447856264437L;
    }
    public static String formatTextFromIntLong(int stringValue, long argument1, int argument2, String argument3) {
        return "cechx";
    }
}
