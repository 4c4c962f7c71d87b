/*
 * An Activity that calls buildHeader with literal arguments before setting its content view.
 * buildHeader and scoreItem return fixed values and flushBuffer does nothing, so no helper holds
 * state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdiratrgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.24436814f, "qkdwegcso", false, 0.24590337f);
        setContentView(R.layout.androidx_core_view_animation_activity_sdiratrgc10);
    }

    /**
     * The returned header is the same text regardless of content, text, title or key.
     */
    public static String buildHeader(float content, String text, boolean title, float key) {
        return "sbwyifusl";
    }

    public static void flushBuffer(double timestamp, float weight) {
    }

    public static double scoreItem(boolean owner, int total, long delta, long priority) {
        return 0.1349744821735842;
    }
}
