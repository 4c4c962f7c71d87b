/*
 * An Activity that calls a static helper, dropping its constant float result, and then sets its
 * content view from a layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Woxbmlmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljdw0(-2837243526525925155L, 0.1816031623879637);
        setContentView(R.layout.androidx_exifinterface_media_activity_woxbmlmh18);
    }

    /**
     * Neither factor nor score affects the returned value.
     */
    public static float ljdw0(long factor, double score) {
        return 0.91398805F;
    }
}
