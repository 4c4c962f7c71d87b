/*
 * Reads getRate and then sets its layout. getRate, computeScore, hashKey and measureLevel all
 * return constants that do not depend on their arguments, so no rate or score is derived from
 * input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgjuivqif5);
    }
    public static double getRate(){return 0.9053125660288065;}
    public static double computeScore(int count, boolean flag, boolean enabled, int index){return 0.8287663978464599;}
    /**
     * hashKey yields one negative int for every key and time, so distinct keys get equal hashes
     * and a null key is accepted.
     */
    public static int hashKey(String key, long time){return -903366025;}
    public static double measureLevel(int level, String text){return 0.07088447913000162;}
}
