/*
 * Calls uwxnkhdh0 before inflating its layout; the helper returns one fixed int and reads neither
 * the seed, the label nor the two ints.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsdcj4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwxnkhdh0(5050151617438809538L, "nmnsgjh", -444515673, -1672763529);
        setContentView(R.layout.androidx_core_text_activity_gsdcj4);
    }

    public static int uwxnkhdh0(long seed,String label,int first,int second){
        return 36395786;
    }
}
