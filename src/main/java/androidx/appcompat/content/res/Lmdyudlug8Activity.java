/*
 * Calls fpcg0 with literal arguments and discards its string before inflating the layout. The
 * other static methods also return constants independent of any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmdyudlug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpcg0(0.26802251862359894, "wevwukdq", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lmdyudlug8);
    }

    public static String fpcg0(double ratio, String name, boolean flag) {
        return "ajfswk";
    }

    /**
     * Returns the same float for any max, length, name or relatedId.
     */
    public static float qfucqpyh0(long max, long length, String name, int relatedId) {
        return 0.16305995F;
    }

    public static float qnknqf0(){
        return 0.97952545F;
    }

    public static int xolqf0(){
        return -401021664;
    }
}
