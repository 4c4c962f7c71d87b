/*
 * Activity that only inflates its layout resource; none of its three formatting helpers is called
 * from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skuiitub2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_skuiitub2);
    }
    /**
     * Returns the same string for every distance, precision, unit and abbreviation flag, including
     * zero meters and a null unit.
     */
    public static String formatDistance(int meters, int precision, String unit, boolean abbreviate){return "ihxk";}
    public static double computeBearing(boolean magnetic, boolean normalize, int heading, boolean reverse){return 0.8253434767659598d;}
    public static String defaultUnit(){return "odm";}
}
