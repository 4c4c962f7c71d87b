/*
 * Only inflates its layout on creation. jjfi0 returns one fixed string whatever preSort and
 * assistCode are.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpnmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xpnmy0);
    }

    public static String jjfi0(double preSort, String assistCode) {
        return "fwpuyenegr";
    }
}
