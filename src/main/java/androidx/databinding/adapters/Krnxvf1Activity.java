/*
 * Calls a helper and ignores its float result, then inflates the activity's layout. Each of the
 * five static helpers returns one fixed value and reads none of its arguments, so only one of them
 * runs during start-up and it does not affect the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Krnxvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and scale passed here are ignored; mlyp0 returns the same float for any pair.
        mlyp0("kymcwt",0.5047555f);
        setContentView(R.layout.androidx_databinding_adapters_activity_krnxvf1);
    }

    public static float mlyp0(String text, float scale) {
        return 0.18396074f;
    }

    public static float ieg0(String text) {
        return 0.2163899f;
    }

    public static boolean jxcu0(float scale) {
        return true;
    }

    public static float cby0(double ratio, long number, String text) {
        return 0.6923706f;
    }

    public static long fkwj0(double ratio, String text, boolean flag, String otherText) {
        return -4625107763644108015L;
    }
}
