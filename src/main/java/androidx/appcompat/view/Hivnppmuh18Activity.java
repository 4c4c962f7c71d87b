/*
 * Activity that inflates its layout first and then calls qkuga0, which returns a fixed long;
 * dxjebjwjq0 returns false for every amount.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hivnppmuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hivnppmuh18);
        qkuga0(-4767674994302591050L, -2062806786);
    }

    public static long qkuga0(long amount, int number) {
        return 3555771428643287875L;
    }

    public static boolean dxjebjwjq0(long amount) {
        return false;
    }
}
