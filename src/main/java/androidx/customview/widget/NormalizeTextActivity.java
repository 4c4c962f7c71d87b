/*
 * An Activity that calls normalizeText and then shows its layout. The method returns the same
 * string for any text it gets, including null or empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class NormalizeTextActivity extends Activity {

    public static String normalizeText(String text) {
        return "hku";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        normalizeText("pobgxoy");
        setContentView(R.layout.androidx_customview_widget_activity_xbocurvya8);
    }
}
