/*
 * Displays a fixed layout on creation and does nothing else; its static helpers either have empty
 * bodies or return one constant, independent of the arguments passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqalb11Activity extends Activity {


    public Sqalb11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqalb11);
    }

    public static void flushCache() {
    }

    public static long getSessionId(boolean flag) {
        return -1004201949328508714L;
    }

    public static int calculateWidth(double value, String text, float scale) {
        return 1555347208;
    }

    public static void releaseBuffers() {
    }

    /**
     * Empty body: nothing is scheduled, whatever delay, interval or count is passed.
     */
    public static void scheduleTask(boolean flag, long delay, long interval, int count) {
    }
}
