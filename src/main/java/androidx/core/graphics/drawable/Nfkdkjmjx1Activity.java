/*
 * Inflates a fixed layout on creation after calling pickTag.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfkdkjmjx1Activity extends Activity {

    /**
     * Returns the same string for any text, including null, and for any ratio.
     */
    public static String pickTag(String text, double ratio) {
        return "fqlyghay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag("cfvgcq", 0.2496528791455681);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nfkdkjmjx1);
    }
}
