/*
 * Activity that calls getIndex with a float and then inflates its layout; getIndex returns one
 * fixed int for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unosu16Activity extends Activity {
    public static int getIndex(float input) {
        int A = 367474831;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getIndex(0.12973464F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_unosu16);
    }
}
