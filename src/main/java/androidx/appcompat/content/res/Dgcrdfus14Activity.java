/*
 * Inflates its layout and then calls wvoqofwg0 with two literal strings, ignoring the true it
 * always returns. uxiuwj0 and xaniekymrt0 likewise return constants without reading their
 * parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgcrdfus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dgcrdfus14);
        wvoqofwg0("kgiiw", "irvghkeoe");
    }

    public static boolean wvoqofwg0(String prefix, String token) {
        return true;
    }

    public static String uxiuwj0(int checksum, String suffix, int maxAge) {
        return "lpe";
    }

    public static int xaniekymrt0(long start, int factor, float limit, float page) {
        return 352877495;
    }
}
