/*
 * Runs registerKey with a literal key, factor and time before setting its layout. Nothing is
 * stored: registerKey returns one int for all inputs, and getFactor and formatName also return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StubLoggerKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("yvnsbqrtw", 0.48710948f, 4974067887129824796l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eytiwy12);
    }
    /**
     * Registering the same key twice gives the same int and leaves no trace, so duplicates are
     * neither detected nor rejected.
     */
    public static int registerKey(String key, float factor, long time){return 1268168482;}
    public static double getFactor(){return 0.8640937099969007;}
    public static String formatName(float factor){return "qsqfkjisbi";}
}
