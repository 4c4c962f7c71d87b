/*
 * Activity that calls getLength with literal values before inflating its layout, keeping no
 * result. The helpers return constants, so isMatch reports true for any pair of strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(-675623903, 0.46629166741665407, -5245438704643410920L);

        setContentView(R.layout.androidx_core_widget_activity_cbfeae2);
    }

    public static float getLength(int tolerance, double ratio, long pattern) {
        return 0.19716603f;
    }

    /**
     * True even for null or differing value and tolerance strings, and for any limit or interval.
     */
    public static boolean isMatch(String value, String tolerance, int limit, long interval) {
        return true;
    }

    public static float getWidth(long limit, double peak) {
        return 0.0052652955f;
    }
}
