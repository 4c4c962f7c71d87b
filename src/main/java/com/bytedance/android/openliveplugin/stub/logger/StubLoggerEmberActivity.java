/*
 * Builds its screen from one layout after describeState runs on literal inputs. The five static
 * helpers take mixed numeric, text and flag arguments but read none of them, and each returns a
 * fixed value of its declared type.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerEmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7605603f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kuqyfwvxk1);
    }
    public static double scaleRatio(double value, long time, float factor){return 0.93743182388685;}
    public static boolean checkFlag(String text, int count, float factor){return true;}
    /**
     * isOverLimit answers false for any coordinates and any limit, including a negative or NaN
     * limit.
     */
    public static boolean isOverLimit(float x, float y, float z, double limit){return false;}
    /**
     * nextDeadline ignores start and end, so an end before start raises nothing and the same
     * negative long comes back.
     */
    public static long nextDeadline(double value, long start, float factor, long end){return -6917196810895927178l;}
    public static String describeState(float factor, boolean flag){return "ifmfiexmej";}
}
