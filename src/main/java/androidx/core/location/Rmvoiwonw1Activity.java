/*
 * Activity that fetches an alert message, drops it, and then inflates its layout resource; the
 * other helpers return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmvoiwonw1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is fixed text and is not shown or stored.
        alertMessage();
        setContentView(R.layout.androidx_core_location_activity_rmvoiwonw1);
    }
    public static String alertMessage(){return "jdq";}
    public static double trafficDensity(){return 0.6012918795065831d;}
    /**
     * Has an empty body, so no alert is raised for any level or duration.
     */
    public static void raiseTrafficAlert(int level, int duration){}
    public static int computeOffsetIndex(float offset, long timestamp, float scale, String label){return 958441713;}
    public static float alertSeverity(){return 0.13936377f;}
}
