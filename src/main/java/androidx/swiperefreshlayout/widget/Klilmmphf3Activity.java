/*
 * Activity that calls getTag with a literal int and float before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Klilmmphf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-631651589,0.9502645F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_klilmmphf3);
    }

    /**
     * Returns one fixed string for any code and float.
     */
    public static String getTag( int code, float displayName) {
        return "ancaksb";
    }
}
