/*
 * Activity that only inflates its layout resource; its needle-drawing helper is not called from
 * onCreate and has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjdnmuda5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rjdnmuda5);
    }
    public static void drawCompassNeedle(String style, double angle, boolean animate, int color){}
}
