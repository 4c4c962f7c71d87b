/*
 * The activity calls applyText, whose body is empty, and then sets its layout, so the string
 * passed has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnslicdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("lnygun");
        setContentView(R.layout.androidx_core_location_activity_mnslicdb2);
    }

    public static void applyText(String text) {}
}
