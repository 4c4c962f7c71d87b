/*
 * An Activity that inflates its layout and then calls a static helper whose fixed integer result
 * is dropped; the other helpers also return constants and read none of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhjiucqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uhjiucqi5);
        // Runs after setContentView, so the view hierarchy already exists; the returned value is
        // discarded.
        qqvrh0("mnr", true, 4961633962800727935L, 0.149657415080524);
    }

    public static double dwv0(int seed, int total, String label, String name) {
        return 0.8364845745226173;
    }

    public static int qqvrh0(String text, boolean enabled, long total, double factor) {
        return 22123352;
    }

    public static String wtkipm0() {
        return "cldvyetno";
    }
}
