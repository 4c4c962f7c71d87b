/*
 * Builds a tag from a literal value, prefix and suffix before inflating its layout. buildTag does
 * not join its inputs but returns one fixed string, and getPrefix likewise returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5656275058839199, "apxsgirrq", "sgycethyf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fycpp8);
    }
    public static String getPrefix(){return "nye";}
    /**
     * A null prefix or suffix is accepted, since neither is read.
     */
    public static String buildTag(double value, String prefix, String suffix){return "teeevmdthn";}
}
