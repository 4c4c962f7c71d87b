/*
 * onCreate calls isDirty, ignores the false it returns, and sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ykqnv3Activity extends Activity {

    /**
     * Always false, for any factor.
     */
    public static boolean isDirty(float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.34736192F);
        setContentView(R.layout.androidx_core_text_activity_ykqnv3);
    }
}
