/*
 * onCreate calls getOffset, drops the constant long it returns, and sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ruaitx2Activity extends Activity {

    /**
     * count is not read, so any int gives the same result.
     */
    public static long getOffset(int count) {
        return 8475472518554125894L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(231405688);
        setContentView(R.layout.androidx_core_text_activity_ruaitx2);
    }
}
