/*
 * An Activity that calls getCounterValue, discards the constant it returns, and shows its layout.
 * The value is the same on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class CounterValueActivity extends Activity {

    public static int getCounterValue() {
        return -1419121731;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCounterValue();
        setContentView(R.layout.androidx_customview_widget_activity_udetosgr0);
    }
}
