/*
 * An Activity that calls getBaseValue, discards the one fixed long it returns for any depth, and
 * then shows its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BaseValueActivity extends Activity {

    public static long getBaseValue(int depth) {
        return -718256610456554006L;
    }


    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getBaseValue(543918085);
        setContentView(R.layout.androidx_customview_widget_activity_uxocmjytt5);
    }
}
